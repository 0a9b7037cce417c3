package com.kongzue.dialog.util;

/*
 * Stand-in for the Kongzue dialog library (not served): its BaseDialog, the type button listeners receive.
 */
public abstract class BaseDialog extends a_2 {
}
