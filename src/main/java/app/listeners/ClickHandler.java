/*
 * Single-method callback that RegionAdapter gives every row binding as its listener.
 */
package app.listeners;

import android.view.View;

/**
 * Receives the clicks on a list row's card; the card's tag tells which row was clicked.
 */
public interface ClickHandler {
    void onClick(View view);
}
