package com.yalantis.ucrop;

/*
 * Stand-in for uCrop (com.yalantis.ucrop, not served): the image loader uCrop's crop screen would use.
 * The stand-in crops without a screen, so it keeps the engine but does not call it.
 */
public interface UCropImageEngine {
}
