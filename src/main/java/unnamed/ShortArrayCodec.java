/*
 * Serializer for short[] that decodes elements one by one into a growable ShortArrayBuilder and
 * encodes the first size elements of an array, each under its index in the shared descriptor.
 */
package unnamed;

public final class ShortArrayCodec extends PrimitiveArraySerializer {

   public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(ShortElement.INSTANCE);


   public ShortArrayCodec(ElementSerializer element) {
      super(element);
   }

   @Override
   public final int sizeOf(Object array) {
      short[] values = (short[])array;
      values.getClass();
      return values.length;
   }

   @Override
   public final void readInto(ElementDecoder decoder, int index, Object builder) {
      ShortArrayBuilder shorts = (ShortArrayBuilder)builder;
      shorts.getClass();
      short value = decoder.decodeShortElement(this.descriptor, index);
      ArrayBuilders.ensureRoom(shorts);
      short[] buffer = shorts.buffer;
      int position = shorts.position;
      // Writes at the current position, then advances it; ensureRoom runs first so the slot
      // exists.
      shorts.position = position + 1;
      buffer[position] = value;
   }

   @Override
   public final Object toBuilder(Object array) {
      short[] values = (short[])array;
      values.getClass();
      ShortArrayBuilder builder = new ShortArrayBuilder();
      // position starts at the array's length, so decoded elements are appended after the existing
      // values.
      builder.buffer = values;
      builder.position = values.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object newEmpty() {
      return new short[0];
   }

   @Override
   public final void writeTo(ElementEncoder encoder, Object array, int size) {
      short[] values = (short[])array;
      encoder.getClass();
      values.getClass();

      // Encodes indices 0 to size-1; a size larger than the array throws
      // ArrayIndexOutOfBoundsException.
      for(int index = 0; index < size; ++index) {
         encoder.encodeShortElement(this.descriptor, index, values[index]);
      }

   }

}
