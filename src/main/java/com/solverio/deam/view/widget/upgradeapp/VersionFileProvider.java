package com.solverio.deam.view.widget.upgradeapp;

import androidx.core.content.FileProvider;

/**
 * 他就是个空类，内容继承自FileProvider类
 * */
public class VersionFileProvider extends FileProvider {
}
