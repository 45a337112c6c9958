// Stand-in for the App Inventor ListView: an android.widget.ListView of texts raising AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final List<String> texts = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private String selection = "";
    private int selectionIndex;
    private int textColor = Color.WHITE;
    private int textSize = 22;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$context());
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1, texts) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView t = (TextView) super.getView(position, convertView, parent);
                t.setTextColor(textColor);
                t.setTextSize(textSize);
                return t;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, v, position, id) -> {
            selectionIndex = position + 1;
            selection = texts.get(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        container.$add(this);
    }

    @Override
    public android.widget.ListView getView() {
        return view;
    }

    public void Elements(List<Object> items) {
        texts.clear();
        for (Object item : items) texts.add(String.valueOf(item));
        selectionIndex = texts.indexOf(selection) + 1;
        adapter.notifyDataSetChanged();
    }

    public String Selection() {
        return selection;
    }

    /** 1-based; 0 when nothing is picked. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    public void TextColor(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void TextSize(int size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }
}
