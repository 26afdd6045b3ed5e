/*
 * Only fixes kind 13 in the StateResetLambda constructor; all behaviour comes from that class.
 */
package unnamed;

/** The triggered confetti burst's update listener: StateResetLambda's kind 13 (the confetti state is reset when the last party has ended). */
public final class ConfettiListener extends StateResetLambda {
    public ConfettiListener(State state) {
        super(state, 13);
    }
}
