/*
 * Turns an activity result Intent into a value and builds a cached info icon. parseResult branches
 * on the type given to the constructor. Type 0 yields one Uri or null, taken from the intent's
 * data or clip data. Every other type yields a map from requested permission names to whether each
 * was granted. getOutlinedInfo draws the icon's path on the first call and stores it in a static
 * field that later calls return.
 */
package app.compat;

import graphics.ColorPalette;
import graphics.SolidColorBrush;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import app.di2.ObjectUtils;

import runtime.ConstraintSource;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import collections.CollectionUtils;
import collections.EmptyMaps;
import collections.EmptySets;
import collections.MapUtils;
import collections.SetUtils2;

public final class ActivityResultParser {
   /**
    * Null until the first getOutlinedInfo call, then holds the built icon.
    */
   public static ImageVector infoIconCache;
   /**
    * Selects the parseResult branch: 0 reads a picked Uri, any other value reads permission
    * results.
    */
   public final int type;

   public ActivityResultParser(int type) {
      this.type = type;
   }

   // Builds the "Outlined.Info" icon once and reuses the cached instance afterwards.
   public static final ImageVector getOutlinedInfo() {
      ImageVector cached = infoIconCache;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
         int defaultFill = VectorDefaults.defaultFill;
         SolidColorBrush fill = new SolidColorBrush(ColorPalette.defaultColor);
         ConstraintSource path = new ConstraintSource(1);
         // First contour traces a 2 by 2 square with corners (11,7) and (13,9): right 2, down 2,
         // left 2, then close.
         path.moveTo(11.0f, 7.0f);
         path.relativeHorizontalTo(2.0f);
         path.relativeVerticalTo(2.0f);
         path.relativeHorizontalTo(-2.0f);
         path.close();
         ObjectUtils.moveAndStrokeWidth(path, 11.0f, 11.0f, 2.0f, 6.0f);
         path.relativeHorizontalTo(-2.0f);
         path.close();
         // Outer contour starts and ends at (12,2) and passes through (2,12), then (12,22) after
         // the relative +10,+10, then (22,12) after +10,-10, giving a radius of 10 around (12,12).
         path.moveTo(12.0f, 2.0f);
         path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
         path.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
         path.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
         path.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
         path.close();
         // Inner contour has radius 8 around the same centre, going from (12,20) through (4,12),
         // (12,4) and (20,12) back to its start.
         path.moveTo(12.0f, 20.0f);
         path.relativeCurveTo(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
         path.relativeQuadTo(3.59f, -8.0f, 8.0f, -8.0f);
         path.relativeQuadTo(8.0f, 3.59f, 8.0f, 8.0f);
         path.relativeQuadTo(-3.59f, 8.0f, -8.0f, 8.0f);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
         cached = builder.build();
         // Stored so later calls return the same instance without rebuilding the path.
         infoIconCache = cached;
         return cached;
      }
   }

   // Type 0 parses a picked Uri; any other type parses a permission grant map.
   public final Object parseResult(Intent intent, int resultCode) {
      if (this.type != 0) {
         // -1 is Activity.RESULT_OK; a cancelled result or a missing intent falls through to the
         // empty map.
         if (resultCode == -1 && intent != null) {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            // Both extras must be present. Each grant code 0, PackageManager.PERMISSION_GRANTED,
            // becomes true and every other code becomes false, so {0, -1} gives [true, false].
            if (grantResults != null && permissions != null) {
               ArrayList grantedList = new ArrayList<>(grantResults.length);

               for (int grantResult : grantResults) {
                  grantedList.add(Boolean.valueOf(grantResult == 0));
               }

               // Pairs each permission name with the grant flag at the same position to build the
               // returned map.
               return MapUtils.toMap(CollectionUtils.zip(SetUtils2.toSet(permissions), grantedList));
            }
         }

         return EmptyMaps.empty;
      } else {
         Uri uri = null;
         // Any result other than RESULT_OK discards the intent, so the method returns null.
         if (resultCode != -1) {
            intent = null;
         }

         if (intent != null) {
            uri = intent.getData();
            // When there is no single data Uri, the Uris of the clip data items are collected
            // instead. The LinkedHashSet drops repeated Uris and keeps their first-seen order.
            if (uri == null) {
               LinkedHashSet collected = new LinkedHashSet<>();
               Uri data = intent.getData();
               if (data != null) {
                  collected.add(data);
               }

               ClipData clipData = intent.getClipData();
               List uris;
               // Neither clip data nor a collected Uri leaves an empty list, which ends in a null
               // result.
               if (clipData == null && collected.isEmpty()) {
                  uris = EmptySets.empty;
               } else {
                  if (clipData != null) {
                     int itemCount = clipData.getItemCount();

                     for (int index = 0; index < itemCount; ++index) {
                        Uri itemUri = clipData.getItemAt(index).getUri();
                        if (itemUri != null) {
                           collected.add(itemUri);
                        }
                     }
                  }

                  uris = new ArrayList<>(collected);
               }

               // Only the first collected Uri is returned, so with several picked items the rest
               // are dropped.
               uri = (Uri) CollectionUtils.firstOrNull(uris);
            }
         }

         return uri;
      }
   }
}
