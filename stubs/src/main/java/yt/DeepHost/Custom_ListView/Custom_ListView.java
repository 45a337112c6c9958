// Stand-in for the Custom_ListView extension: a grid of images (loaded off-thread) inside an arrangement.
package yt.DeepHost.Custom_ListView;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Custom_ListView extends AndroidNonvisibleComponent {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(4);
    private final Map<String, Object> props = new HashMap<>(); // designer settings this grid does not draw
    private GridLayout grid;
    private int columns = 3, imageHeight = 220, radius, gridMargin, left, top, right, bottom;

    public Custom_ListView(ComponentContainer container) {
        super(container);
    }

    public void Grid_Columns(int n) { columns = Math.max(1, n); }
    public void Image_Height(int dp) { imageHeight = dp; }
    public void Card_Radius(int dp) { radius = dp; }
    public void Grid_Margin(int dp) { gridMargin = dp; }
    public void Card_Margin_Left(int dp) { left = dp; }
    public void Card_Margin_Top(int dp) { top = dp; }
    public void Card_Margin_Right(int dp) { right = dp; }
    public void Card_Margin_Bottom(int dp) { bottom = dp; }
    public void Grid_Space(int v) { props.put("Grid_Space", v); }
    public void Circle_Icon(boolean v) { props.put("Circle_Icon", v); }
    public void GridView(boolean v) { props.put("GridView", v); }
    public void List_Padding(int v) { props.put("List_Padding", v); }
    public void Left_Icon_Size(int v) { props.put("Left_Icon_Size", v); }
    public void Left_Icon_Visible(boolean v) { props.put("Left_Icon_Visible", v); }
    public void Right_Icon_Size(int v) { props.put("Right_Icon_Size", v); }
    public void Right_Icon_Visible(boolean v) { props.put("Right_Icon_Visible", v); }
    public void Title_Maxline(int v) { props.put("Title_Maxline", v); }
    public void Title_Padding(int v) { props.put("Title_Padding", v); }
    public void Title_Size(int v) { props.put("Title_Size", v); }
    public void Title_Visible(boolean v) { props.put("Title_Visible", v); }
    public void Subtitle_Maxline(int v) { props.put("Subtitle_Maxline", v); }
    public void Subtitle_Padding(int v) { props.put("Subtitle_Padding", v); }
    public void Subtitle_Size(int v) { props.put("Subtitle_Size", v); }
    public void Subtitle_Visible(boolean v) { props.put("Subtitle_Visible", v); }

    private int px(int dp) {
        return Math.round(dp * form.getResources().getDisplayMetrics().density);
    }

    /** Places the grid (Grid_Columns wide) in the arrangement. */
    public void Create_List(AndroidViewComponent arrangement) {
        if (grid == null) grid = new GridLayout(form);
        else if (grid.getParent() != null) ((ViewGroup) grid.getParent()).removeView(grid);
        grid.setColumnCount(columns);
        grid.setPadding(px(gridMargin), px(gridMargin), px(gridMargin), px(gridMargin));
        ((ViewGroup) arrangement.getView()).addView(grid, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Clear_List() {
        if (grid != null) grid.removeAllViews();
    }

    /** Adds a cell showing the image at url (the 2nd argument); a tap reports its 1-based position. */
    public void AddItem(String icon, String url, String title, String subtitle) {
        if (grid == null) return;
        int position = grid.getChildCount() + 1;
        ImageView cell = new ImageView(form);
        cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(px(radius));
        shape.setColor(0x22000000);
        cell.setBackground(shape);
        cell.setClipToOutline(true);
        GridLayout.LayoutParams lp = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
        lp.width = 0;
        lp.height = px(imageHeight);
        lp.setMargins(px(left), px(top), px(right), px(bottom));
        cell.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnImageClick", position));
        grid.addView(cell, lp);
        LOADER.execute(() -> {
            try (InputStream in = url.startsWith("http") ? new URL(url).openStream() : form.getAssets().open(url)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                AndroidViewComponent.onMain(() -> cell.setImageBitmap(bitmap));
            } catch (Exception e) {
                // an image that cannot be read leaves its cell empty
            }
        });
    }
}
