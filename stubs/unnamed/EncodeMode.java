package unnamed;

/** Stand-in for kotlinx.serialization's WriteMode: how a structure is written (FontHelper.getSerialKind). */
public enum EncodeMode {
    OBJ, LIST, MAP, POLY_OBJ
}
