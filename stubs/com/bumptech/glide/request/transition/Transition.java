// Stand-in for com.bumptech.glide.request.transition.Transition: the animation from placeholder to
// resource. This stand-in animates nothing and hands targets a null transition.
package com.bumptech.glide.request.transition;

public interface Transition<R> {
}
