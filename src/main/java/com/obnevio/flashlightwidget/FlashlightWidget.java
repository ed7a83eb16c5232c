/*
 * Draws the widget button from a shared torch flag; its click broadcast flips the first camera's
 * torch, then updates the flag and redraws every widget instance.
 */
package com.obnevio.flashlightwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.widget.RemoteViews;

/** Home screen widget whose button turns the torch on and off. */
public class FlashlightWidget extends AppWidgetProvider {
  private static final String TOGGLE = "com.obnevio.flashlightwidget.TOGGLE";
  /**
   * Shared by all instances; starts false, meaning off.
   */
  private static boolean on;

  @Override
  public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
    RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.flashlight_widget);
    views.setImageViewResource(R.id.widgetButton, on ? R.drawable.light_on : R.drawable.light_off);
    // The custom action routes clicks back to onReceive's check.
    Intent intent = new Intent(context, FlashlightWidget.class).setAction(TOGGLE);
    views.setOnClickPendingIntent(R.id.widgetButton,
        PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE));
    manager.updateAppWidget(ids, views);
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    super.onReceive(context, intent);
    if (!TOGGLE.equals(intent.getAction())) {
      return;
    }
    CameraManager camera = context.getSystemService(CameraManager.class);
    try {
      // Asks for the opposite of the recorded state.
      camera.setTorchMode(camera.getCameraIdList()[0], !on);
    } catch (CameraAccessException e) {
      // On failure the flag and icon stay unchanged.
      return;
    }
    // Flipped only after success, so the icon matches the torch.
    on = !on;
    AppWidgetManager manager = AppWidgetManager.getInstance(context);
    // Redraws every placed instance, not just the tapped one.
    onUpdate(context, manager, manager.getAppWidgetIds(new ComponentName(context, FlashlightWidget.class)));
  }
}
