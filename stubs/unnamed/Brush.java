package unnamed;

/** Stands in for Compose UI graphics' Brush and ShaderBrush base. */
public abstract class Brush {
}

abstract class BaseShaderBrush extends Brush {
    public abstract android.graphics.Shader createShader_uvyYCjk(long size);
}
