/*
 * Wraps a list of children in a one-argument function whose work is picked by an integer kind.
 * Invoking it casts the argument to vk3, hands each list element, cast to wk3, front to back to
 * one of vk3's static methods with both offsets 0, and returns Unit. Kinds 0, 1 and 3 call f, kind
 * 4 calls g, and kind 2 and any other value call d.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildPlacementLambda extends LambdaBase implements Function1<Object, Object> {
    /**
     * Picks the branch in invoke; any value outside 0 to 4, negative ones included, falls to the
     * default branch, which calls d.
     */
    public final int kind;
    /**
     * Each element must be a wk3, or invoke throws ClassCastException when it reaches that
     * element; invoke reads the list by index and does not change it.
     */
    public final ArrayList children;

    public ChildPlacementLambda(int i, ArrayList arrayList) {
        super(1);
        this.kind = i;
        this.children = arrayList;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.children;

        switch (kind) {
            case 0:
                vk3 placementScope = (vk3) obj;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    vk3.f(placementScope, (wk3) arrayList.get(index), 0, 0);
                }
                return unit;
            case 1:
                vk3 placementScope2 = (vk3) obj;
                // Walks from index 0 up to lastIndex inclusive; an empty list gives lastIndex -1,
                // so the loop is skipped. With three children lastIndex is 2 and indices 0, 1, 2
                // go to f, the same order as the other branches.
                int lastIndex = arrayList.size() - 1;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        vk3.f(placementScope2, (wk3) arrayList.get(index), 0, 0);
                        if (index == lastIndex) {
                            break;
                        } else {
                            index++;
                        }
                    }
                }
                return unit;
            case 2:
                vk3 placementScope3 = (vk3) obj;
                int size3 = arrayList.size();
                for (int index = 0; index < size3; index++) {
                    vk3.d(placementScope3, (wk3) arrayList.get(index), 0, 0);
                }
                return unit;
            case 3:
                vk3 placementScope4 = (vk3) obj;
                int size4 = arrayList.size();
                for (int index = 0; index < size4; index++) {
                    vk3.f(placementScope4, (wk3) arrayList.get(index), 0, 0);
                }
                return unit;
            case 4:
                vk3 placementScope5 = (vk3) obj;
                int size5 = arrayList.size();
                for (int index = 0; index < size5; index++) {
                    vk3.g(placementScope5, (wk3) arrayList.get(index), 0, 0);
                }
                return unit;
            default:
                vk3 placementScope6 = (vk3) obj;
                int size6 = arrayList.size();
                for (int index = 0; index < size6; index++) {
                    vk3.d(placementScope6, (wk3) arrayList.get(index), 0, 0);
                }
                return unit;
        }
    }
}
