/*
 * Declares a package-private class with no fields or methods.
 */
package com.raltaro.videoplayer.fragment;

class empty{
}
