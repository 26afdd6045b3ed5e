/*
 * Contributes a text semantics property: writeValue stores the current value under the text key on
 * the given receiver.
 */
package unnamed;

public final class TextProperty extends NodeBase implements SemanticsProvider {

    public String value;

    @Override
    public final void writeValue(SemanticsReceiver out) {
        String str = this.value;
        InvokeOperator[] invokeOperatorArr = SemanticsDelegates.properties;
        SemanticsKey key = SemanticsKeys.textKey;
        InvokeOperator property = SemanticsDelegates.properties[13];
        key.set(out, str);
    }
}
