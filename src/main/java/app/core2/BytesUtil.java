/*
 * Holds byte-array helpers and one cached vector icon. concat first sums all chunk sizes,
 * rejecting any total past Integer.MAX_VALUE, then copies the chunks in order into one array.
 * Every xor overload checks its bounds before touching data; the array forms return a new array,
 * while the ByteBuffer form writes into output. getBusinessIcon builds its path on the first call
 * and keeps it in businessIcon.
 */
package app.core2;

import app.di2.ObjectUtils;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public abstract class BytesUtil {
   /**
    * Filled by getBusinessIcon; stays null until that method first runs.
    */
   public static g4.f_2 businessIcon;

   public static byte[] concat(byte[]... chunks) throws GeneralSecurityException {
      int total = 0;
      int count = chunks.length;

      for (int index = 0; index < count; index++) {
         byte[] chunk = chunks[index];
         int length = chunk.length;
         // The check runs before the add, so the sum can never wrap. With total 2,000,000,000 and
         // a chunk of 200,000,000, total exceeds Integer.MAX_VALUE minus 200,000,000, so the
         // exception is thrown. An empty chunks array gives a zero-length result.
         if (total > Integer.MAX_VALUE - length) {
            throw new GeneralSecurityException("exceeded size limit");
         }

         total += length;
      }

      byte[] result = new byte[total];
      int offset = 0;

      // In this second pass, offset ends equal to total, so every slot of result is filled.
      for (byte[] chunk : chunks) {
         System.arraycopy(chunk, 0, result, offset, chunk.length);
         offset += chunk.length;
      }

      return result;
   }

   public static final g4.f_2 getBusinessIcon() {
      g4.f_2 icon = BytesUtil.businessIcon;
      // Once the icon is built, later calls return this same instance and skip the build.
      if (icon != null) {
         return icon;
      }
      // The path coordinates below lie in the 24 by 24 viewport given here.
      g4.e_2 builder = new g4.e_2("Outlined.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFill = g4.h0_2.a;
      a4.u0 fill = new a4.u0(a4.w_2.b);
      bk.a0_2 path = ObjectUtils.startPath(12.0F, 7.0F, 12.0F, 3.0F);
      path.j(2.0F, 3.0F);
      path.r(18.0F);
      path.i(20.0F);
      path.j(22.0F, 7.0F);
      path.j(12.0F, 7.0F);
      path.d();
      path.l(6.0F, 19.0F);
      path.j(4.0F, 19.0F);
      path.r(-2.0F);
      path.i(2.0F);
      path.r(2.0F);
      path.d();
      path.l(6.0F, 15.0F);
      path.j(4.0F, 15.0F);
      path.r(-2.0F);
      path.i(2.0F);
      path.r(2.0F);
      path.d();
      path.l(6.0F, 11.0F);
      path.j(4.0F, 11.0F);
      ObjectUtils.finishSubpath(path, 4.0F, 9.0F, 2.0F, 2.0F);
      path.l(6.0F, 7.0F);
      path.j(4.0F, 7.0F);
      ObjectUtils.finishSubpath(path, 4.0F, 5.0F, 2.0F, 2.0F);
      path.l(10.0F, 19.0F);
      path.j(8.0F, 19.0F);
      path.r(-2.0F);
      path.i(2.0F);
      path.r(2.0F);
      path.d();
      path.l(10.0F, 15.0F);
      path.j(8.0F, 15.0F);
      path.r(-2.0F);
      path.i(2.0F);
      path.r(2.0F);
      path.d();
      path.l(10.0F, 11.0F);
      path.j(8.0F, 11.0F);
      ObjectUtils.finishSubpath(path, 8.0F, 9.0F, 2.0F, 2.0F);
      path.l(10.0F, 7.0F);
      path.j(8.0F, 7.0F);
      ObjectUtils.finishSubpath(path, 8.0F, 5.0F, 2.0F, 2.0F);
      ObjectUtils.moveThenStep(path, 20.0F, 19.0F, -8.0F, -2.0F);
      path.i(2.0F);
      path.r(-2.0F);
      path.i(-2.0F);
      path.r(-2.0F);
      path.i(2.0F);
      path.r(-2.0F);
      path.i(-2.0F);
      ObjectUtils.finishSubpath(path, 12.0F, 9.0F, 8.0F, 10.0F);
      ObjectUtils.moveThenStep(path, 18.0F, 11.0F, -2.0F, 2.0F);
      path.i(2.0F);
      path.r(-2.0F);
      path.d();
      path.l(18.0F, 15.0F);
      path.i(-2.0F);
      path.r(2.0F);
      path.i(2.0F);
      path.r(-2.0F);
      path.d();
      g4.e_2.a(builder, path.a, 0, fill);
      return BytesUtil.businessIcon = builder.b();
   }

   public static final void xor(ByteBuffer output, ByteBuffer x, ByteBuffer y, int length) {
      // All four checks run before any byte moves, so a rejected call leaves every buffer position
      // as it was. A passing call advances x, y and output by length each.
      if (length < 0 || x.remaining() < length || y.remaining() < length || output.remaining() < length) {
         throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
      }
      for (int index = 0; index < length; index++) {
         output.put((byte) (x.get() ^ y.get()));
      }
   }

   public static final byte[] xor(int xOffset, int yOffset, int length, byte[] x, byte[] y) {
      // The bounds are written as array length minus length, so no sum can overflow. For example,
      // x of 10 bytes with length 4 accepts xOffset up to 6 and reads x[6] through x[9]; an
      // xOffset of 7 is rejected.
      if (length < 0 || x.length - length < xOffset || y.length - length < yOffset) {
         throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
      }
      byte[] result = new byte[length];
      for (int index = 0; index < length; index++) {
         result[index] = (byte) (x[index + xOffset] ^ y[index + yOffset]);
      }
      return result;
   }

   public static final byte[] xor(byte[] x, byte[] y) {
      // This is the whole-array form: both offsets are 0 and the shared size is the length.
      if (x.length != y.length) {
         throw new IllegalArgumentException("The lengths of x and y should match.");
      }
      return xor(0, 0, x.length, x, y);
   }
}
