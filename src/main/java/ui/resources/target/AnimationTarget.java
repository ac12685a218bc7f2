package ui.resources.target;

/**
 * The object that KeyframeAnimatorBuilder animates; its properties set the values on it.
 */
public class AnimationTarget {
}
