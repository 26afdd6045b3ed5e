/*
 * Wraps another fx2 and forwards a, b, c, d and j to it without changing anything. The wrapper
 * also carries values about a list of items and their bounds, all given at construction. index,
 * vertical and offset can be changed later; the other fields are final.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ForwardingLayoutResult implements fx2
{
    public final cj2 source;
    /**
     * The only mutable fields. None of the forwarded methods read them, so changing them does not
     * change what the delegate returns.
     */
    public int index;
    public boolean vertical;
    public float offset;
    public final fx2 delegate;
    public final boolean reverse;
    public final Function1 callback;
    public final List items;
    public final int firstIndex;
    public final int lastIndex;
    public final int size;
    public final od3 layoutDirection;
    public final int beforeContent;
    public final int afterContent;

    /**
     * Arguments do not follow field order. layoutResult, the fifth argument, becomes delegate, and
     * n4, n5 and n6 fill firstIndex, lastIndex and size.
     */
    public ForwardingLayoutResult(cj2 constraints, int n, boolean b, float n2, fx2 layoutResult, boolean b2, int n3, Function1 callback, List list, int n4, int n5, int n6, od3 layoutDirection, int n7, int n8)
    {
        this.source     = constraints;
        this.index      = n;
        this.vertical   = b;
        this.offset     = n2;
        this.reverse    = b2;
        this.callback   = callback;
        this.items      = list;
        this.firstIndex = n4;
        this.lastIndex  = n5;
        this.size       = n6;
        this.layoutDirection = layoutDirection;
        this.beforeContent   = n7;
        this.afterContent    = n8;
        this.delegate        = layoutResult;
    }

    /**
     * Each override calls the same method on delegate and returns its value unchanged.
     */
    @Override
    public final void a()
    {
        this.delegate.a();
    }

    @Override
    public final Map b()
    {
        return this.delegate.b();
    }

    @Override
    public final Function1 c()
    {
        return this.delegate.c();
    }

    @Override
    public final int d()
    {
        return this.delegate.d();
    }

    @Override
    public final int j()
    {
        return this.delegate.j();
    }
}
