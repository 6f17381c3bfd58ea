// Stand-in for the maker's stark framework (not served): the answer of an API call.
package stark.common.base;

import androidx.annotation.Nullable;

public interface RetCallback<T> {
    void onResult(boolean success, String msg, @Nullable T data);
}
