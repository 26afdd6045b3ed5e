/*
 * Holds shared charset and empty-byte constants plus two helpers: a null check that passes the
 * message to Failures.throwNullPointer, and a long hash that folds the high 32 bits into the low
 * 32.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteArrays {
   public static final Charset UTF_8;
   public static final byte[] EMPTY_BYTES;

   public static void requireNonNull(Object object, String message) {
      if (object != null) {
         return;
      }
      Failures.throwNullPointer(message);
   }

   /**
    * For example, 0x100000001L shifted right by 32 is 1, and 0x100000001 ^ 1 = 0x100000000, which
    * casts to 0, the same as Long.hashCode.
    */
   public static int hashLong(long value) {
      return (int)(value ^ value >>> 32L);
   }

   static {
      // The other charsets, the buffer and the reader are created only for their side effects; results are discarded.
      Charset.forName("US-ASCII");
      UTF_8 = Charset.forName("UTF-8");
      Charset.forName("ISO-8859-1");
      EMPTY_BYTES = new byte[0];
      ByteBuffer.wrap(EMPTY_BYTES);
      ByteArrayReader reader = new ByteArrayReader(EMPTY_BYTES, 0, 0, false);
      try {
         if (false) {
            throw (InvalidDataException) null;
         }
         reader.setRecursionLimit(0);
      } catch (InvalidDataException e) {
         Failures.rethrow(e);
      }
   }
}
