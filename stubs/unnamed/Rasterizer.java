package unnamed;

import java.nio.ByteBuffer;

/** Stands in for emoji2's EmojiMetadata (Rasterizer), its metadata repository and FlatBuffer table, and EmojiCompat (EmojiRegistry). */
public class Rasterizer {
    GlyphRepository repository;
    int index;
    final GlyphTable table = new GlyphTable();
    GlyphTable metadata() { return table; }
}

class GlyphRepository {
    Object typeface, glyphChars;
}

class GlyphTable {
    Object buffer = ByteBuffer.allocate(0);
    int position;
    int fieldOffset(int field) {
        ByteBuffer b = (ByteBuffer) buffer;
        // An empty buffer gives 0 here, where FlatBuffers would read past its end and throw.
        if (b.limit() == 0) return 0;
        int vtable = position - b.getInt(position);
        return field < b.getShort(vtable) ? b.getShort(vtable + field) : 0;
    }
}

class EmojiRegistry {
    static final EmojiRegistry INSTANCE = new EmojiRegistry();
    static EmojiRegistry getInstance() { return INSTANCE; }
}
