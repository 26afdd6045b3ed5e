/*
 * Describes an animated move between two workflow steps. A state names the step being left and the
 * step being entered, and holds the AnimatableValue that drives the motion. SlideInOut is the
 * concrete state here, and it also records the NavigationDirection of the move. Its fields are set
 * once in the constructor and only read through getters afterward.
 */
package com.revenuecat.purchases.ui.revenuecatui.components;

import com.revenuecat.purchases.ui.revenuecatui.workflow.NavigationDirection;

import unnamed.AnimatableValue;
import unnamed.ConstructorMarker;

public abstract class WorkflowTransitionState {
   /**
    * Length of a slide in milliseconds. As a static final int it is a compile-time constant, so
    * any code that times the slide can share it.
    */
   public static final int SLIDE_DURATION_MS = 350;
   public static final int $stable = 0;
   public static final WorkflowTransitionState.Companion Companion = new WorkflowTransitionState.Companion(null);

   /**
    * Kept private, so construction goes through the ConstructorMarker overload below. SlideInOut
    * takes that path with super(null).
    */
   private WorkflowTransitionState() {
   }

   public abstract String getAnimatingFromStepId();

   public abstract String getAnimatingToStepId();

   public abstract AnimatableValue getAnimatable();

   /**
    * The marker argument is ignored. It only gives nested subclasses an accessible constructor
    * that delegates to the private one.
    */
   public WorkflowTransitionState(ConstructorMarker marker) {
      this();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(ConstructorMarker marker) {
         this();
      }
   }

   public static final class SlideInOut extends WorkflowTransitionState {
      private final String animatingFromStepId;
      private final String animatingToStepId;
      /**
       * Kept alongside the two step ids. Unlike them, it is exposed only by SlideInOut and not by
       * the base class.
       */
      private final NavigationDirection animatingDirection;
      private final AnimatableValue animatable;
      public static final int $stable = 8;

      public SlideInOut(String animatingFromStepId, String animatingToStepId, NavigationDirection animatingDirection, AnimatableValue animatable) {
         super(null);
         this.animatingFromStepId = animatingFromStepId;
         this.animatingToStepId = animatingToStepId;
         this.animatingDirection = animatingDirection;
         this.animatable = animatable;
      }

      @Override
      public String getAnimatingFromStepId() {
         return this.animatingFromStepId;
      }

      @Override
      public String getAnimatingToStepId() {
         return this.animatingToStepId;
      }

      public final NavigationDirection getAnimatingDirection() {
         return this.animatingDirection;
      }

      @Override
      public AnimatableValue getAnimatable() {
         return this.animatable;
      }
   }
}
