package app.context;

import android.content.Context;

import holder.HolderInfo;

/**
 * Context 适配器支持类：持有 ContextProvider 并对外转发，提供者为空时返回 null
 */
public class ContextProviderHolder implements ContextProvider { // Holder方式持有适配器

    public static ContextProviderHolder getInstance() {
        if (instance == null) { // 首次检查
            synchronized (ContextProviderHolder.class) { // 加锁
                if (instance == null) { // 二次检查
                    instance = new ContextProviderHolder(); // 创建实例
                }
            }
        }
        return instance; // 返回单例
    }

    public ContextProvider provider; // 当前适配器
    public static ContextProviderHolder instance; // 单例实例

    public ContextProviderHolder() {
    }

    @Override
    public HolderInfo getHolder() {
        return provider == null ? null : provider.getHolder();
    }

    @Override
    public Context getContext() {
        return provider == null ? null : provider.getContext(); // 转发获取Context
    }

    public ContextProvider getProvider() {
        return provider; // 返回注入的适配器
    }

    /**
     * 设置 Context 适配器
     * @param provider 适配器实例，允许为 null
     */
    public void setProvider(ContextProvider provider) {
        this.provider = provider; // 注入适配器
    }
}
