/*
 * Holds observable values and request objects for one screen, all created together with the view
 * model. Every field is final, so each holder and request stays the same object for the view
 * model's lifetime and callers change only the values inside the LiveData holders. No holder gets
 * an initial value, so getValue returns null on each of them until something sets it. The class
 * defines no methods; all reading and writing happens in the code that owns it.
 */
package com.solverio.deam.ui.page.advertisement;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.ItemJobBean;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.domain.request.CoinCountRequest;
import com.solverio.deam.domain.request.MealAllowanceRewordRequest;
import com.solverio.deam.domain.request.MealAllowanceWACRequest;
import com.solverio.deam.domain.request.MealAllowanceWCRequest;
import com.solverio.deam.domain.request.MealAllowanceXWCRequest;
import com.solverio.deam.domain.request.MealAllowanceXYRequest;
import com.solverio.deam.domain.request.MealAllowanceZCRequest;
import com.solverio.deam.domain.request.PrizeDrawRewardRequest;
import com.solverio.deam.domain.request.ScratchCardRewardRequest;
import com.solverio.deam.domain.request.ShakeTreeRewordRequest;
import com.solverio.deam.domain.request.SimilarPositionsRequest;

import java.util.ArrayList;

public class AdvertisementViewModel extends ViewModel {

    public final MutableLiveData<User> userLiveData = new MutableLiveData<>();
    /**
     * Starts unset, so a reader that unboxes getValue() straight to boolean would throw
     * NullPointerException before the first set; the Integer holders below behave the same.
     */
    public final MutableLiveData<Boolean> flagLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> stringLiveDataC = new MutableLiveData<>();
    public final MutableLiveData<String> stringLiveDataD = new MutableLiveData<>();
    public final MutableLiveData<String> stringLiveDataE = new MutableLiveData<>();

    /**
     * The whole list is one value, so changing items inside the ArrayList without calling setValue
     * or postValue does not notify observers.
     */
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> itemListLiveData = new MutableLiveData<>();

    /**
     * Request objects are built eagerly with the view model rather than when first needed.
     */
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();
    public final ShakeTreeRewordRequest shakeTreeRewardRequest = new ShakeTreeRewordRequest();
    public final CoinCountRequest coinCountRequest = new CoinCountRequest();
    public final MutableLiveData<String> stringLiveDataJ = new MutableLiveData<>();
    public final MealAllowanceRewordRequest mealAllowanceRewardRequest = new MealAllowanceRewordRequest();
    public final PrizeDrawRewardRequest prizeDrawRewardRequest = new PrizeDrawRewardRequest();
    public final ScratchCardRewardRequest scratchCardRewardRequest = new ScratchCardRewardRequest();
    public final MutableLiveData<Integer> integerLiveDataN = new MutableLiveData<>();
    public final MutableLiveData<String> stringLiveDataO = new MutableLiveData<>();
    public final MutableLiveData<String> stringLiveDataP = new MutableLiveData<>();
    public final MutableLiveData<String> stringLiveDataQ = new MutableLiveData<>();
    public final MutableLiveData<String> stringLiveDataR = new MutableLiveData<>();
    public final MutableLiveData<String> stringLiveDataS = new MutableLiveData<>();
    public final MutableLiveData<String> stringLiveDataT = new MutableLiveData<>();
    public final MutableLiveData<Integer> integerLiveDataU = new MutableLiveData<>();
    public final MutableLiveData<Integer> integerLiveDataV = new MutableLiveData<>();

    public final MutableLiveData<Integer> integerLiveDataW = new MutableLiveData<>();
    public final MutableLiveData<Integer> integerLiveDataX = new MutableLiveData<>();
    public final MutableLiveData<Integer> integerLiveDataY = new MutableLiveData<>();
    public final MutableLiveData<Integer> integerLiveDataZ = new MutableLiveData<>();
    /**
     * Five more request objects of separate types, each created once with the view model like
     * those above.
     */
    public final MealAllowanceZCRequest mealAllowanceZcRequest = new MealAllowanceZCRequest();
    public final MealAllowanceWCRequest mealAllowanceWcRequest = new MealAllowanceWCRequest();
    public final MealAllowanceXWCRequest mealAllowanceXwcRequest = new MealAllowanceXWCRequest();
    public final MealAllowanceWACRequest mealAllowanceWacRequest = new MealAllowanceWACRequest();
    public final MealAllowanceXYRequest mealAllowanceXyRequest = new MealAllowanceXYRequest();
    /**
     * String and Integer holders declared after the requests; like the rest, they start with no
     * value.
     */
    public final MutableLiveData<String> stringLiveDataF = new MutableLiveData<>();
    public final MutableLiveData<Integer> integerLiveDataG = new MutableLiveData<>();
}
