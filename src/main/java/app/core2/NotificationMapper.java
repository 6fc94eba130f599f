/*
 * Turns a live-status reminder into a notification data map and lazily builds one outlined vector
 * icon. toData accepts only PatrolStatus and SosStatus; any other subtype throws ae.l_2.
 * getWorkspacePremiumIcon builds its path on the first call and keeps it in workspacePremiumIcon.
 */
package app.core2;

import app.di2.ObjectUtils;
import app.flow.PatrolStatus;
import app.flow.SosStatus;
import app.flow.LiveStatus;
import java.util.Map;

public abstract class NotificationMapper {
   public static g4.f_2 workspacePremiumIcon;

   public static Map toData(LiveStatus reminder) {
      Map data;
      // A patrol reminder gives three entries, with roundId stored under both "id" and
      // "live_status_round". For example, round R1 gives type patrol_reminder, id R1 and
      // live_status_round R1.
      if (reminder instanceof PatrolStatus) {
         lj.i_2[] pairs = new lj.i_2[3];
         String id = ((PatrolStatus)reminder).roundId;
         pairs[0] = new lj.i_2("type", "patrol_reminder");
         pairs[1] = new lj.i_2("id", id);
         pairs[2] = new lj.i_2("live_status_round", id);
         data = mj.x_2.d(pairs);
      } else {
         if (!(reminder instanceof SosStatus)) {
            throw new ae.l_2(0);
         }

         // An SOS update carries only the type, plus sosId under "id".
         lj.i_2[] pairs = new lj.i_2[2];
         String id = ((SosStatus)reminder).sosId;
         pairs[0] = new lj.i_2("type", "sos_update");
         pairs[1] = new lj.i_2("id", id);
         data = mj.x_2.d(pairs);
      }

      return data;
   }

   public static final g4.f_2 getWorkspacePremiumIcon() {
      g4.f_2 icon = NotificationMapper.workspacePremiumIcon;
      // The builder below runs only while this field is still null.
      if (icon != null) {
         return icon;
      }
      // Coordinates lie in a 24 by 24 viewport; the finished path is added with one fill before
      // the icon is built and stored.
      g4.e_2 builder = new g4.e_2("Outlined.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFill = g4.h0_2.a;
      a4.u0 fill = new a4.u0(a4.w_2.b);
      bk.a0_2 path = ObjectUtils.startPath(9.68F, 13.69F, 12.0F, 11.93F);
      path.k(2.31F, 1.76F);
      path.k(-0.88F, -2.85F);
      path.j(15.75F, 9.0F);
      path.i(-2.84F);
      path.j(12.0F, 6.19F);
      path.j(11.09F, 9.0F);
      path.h(8.25F);
      ObjectUtils.finishSubpathAt(path, 2.31F, 1.84F, 9.68F, 13.69F);
      path.l(20.0F, 10.0F);
      path.f(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
      path.o(-8.0F, 3.58F, -8.0F, 8.0F);
      path.f(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
      path.q(23.0F);
      path.k(6.0F, -2.0F);
      path.k(6.0F, 2.0F);
      path.r(-7.72F);
      path.e(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
      path.d();
      path.l(12.0F, 4.0F);
      path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
      path.o(-2.69F, 6.0F, -6.0F, 6.0F);
      path.o(-6.0F, -2.69F, -6.0F, -6.0F);
      path.n(8.69F, 4.0F, 12.0F, 4.0F);
      path.d();
      path.l(12.0F, 19.0F);
      path.k(-4.0F, 1.02F);
      path.r(-3.1F);
      path.e(9.18F, 17.6F, 10.54F, 18.0F, 12.0F, 18.0F);
      path.o(2.82F, -0.4F, 4.0F, -1.08F);
      path.r(3.1F);
      path.j(12.0F, 19.0F);
      path.d();
      g4.e_2.a(builder, path.a, 0, fill);
      return NotificationMapper.workspacePremiumIcon = builder.b();
   }
}
