// Stand-in for the App Inventor ListView: an Android ListView of strings; tapping an item fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.List;

public class ListView extends ViewComponent {
  private final android.widget.ListView view = (android.widget.ListView) getView();
  private final ArrayAdapter<String> adapter;
  private int selectionIndex;
  private int textSize = 22;

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextSize(textSize);
        return item;
      }
    };
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, item, position, id) -> {
      // Only the 1-based index is kept here; App Inventor's ListView also records the picked text
      // as Selection.
      selectionIndex = position + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  public void Elements(List<?> items) {
    adapter.clear();
    for (Object item : items) {
      adapter.add(String.valueOf(item));
    }
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void SelectionColor(int color) {
    view.setSelector(new ColorDrawable(color));
  }

  public void TextSize(int size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }
}
