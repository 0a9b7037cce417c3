package app.context;

import android.content.Context;

import holder.HolderInfo;

/**
 * 通用 Context 提供者
 */
public interface ContextProvider {
    /**
     * 获取 Context
     * @return Context
     */
    Context getContext();

    /**
     * 获取数据holder
     * @return 数据holder
     */
    HolderInfo getHolder();
}
