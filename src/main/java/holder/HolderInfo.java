package holder;

/**
 * ContextProvider 提供的数据holder。
 */
public class HolderInfo {
}
