/*
 * Runs once when the home screen starts and is logged in: it resets a long list of form state
 * holders through MainActivity.resetFormState and then switches the screen holder to
 * Screen.Beranda. The suspend lambda captures the logged-in flag and all holders. create() copies
 * them into a fresh instance for each run, and invoke() runs that instance's invokeSuspend
 * directly. Nothing suspends, so the work finishes inside a single call.
 */
package app.ui5;

import co.id.sellelin.satpampro.MainActivity;

import app.outbox.db.a1_2;

import mk.a0_2;

import app.camera3.Screen;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Arity-two suspend lambda; its receiver argument is cast to a0_2 and otherwise unused.
 */
public final class HomeStartupAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Checked on each run; when false the lambda returns without touching any holder.
     */
    public final boolean loggedIn;
    /**
     * Set to Screen.Beranda only after the form holders have been reset.
     */
    public final a1_2 homeState;
    public final a1_2 userName;
    public final a1_2 userRole;
    public final a1_2 userBranch;
    public final a1_2 userPhone;
    public final a1_2 userEmail;
    public final a1_2 userPhoto;
    public final a1_2 userId;
    public final a1_2 userAddress;
    public final a1_2 userNik;
    public final a1_2 userGender;
    public final a1_2 userJoinDate;
    public final a1_2 userStatus;
    public final a1_2 userDept;
    public final a1_2 userTitle;
    public final a1_2 userCompany;
    public final a1_2 userCity;
    public final a1_2 userPostal;
    public final a1_2 userCountry;
    public final a1_2 userNote;
    public final a1_2 userTag;
    public final a1_2 userBadge;
    public final a1_2 userFlag;
    public final a1_2 userExtra;

    /**
     * Holders are stored in parameter order, so callers must pass them in exactly the order the
     * fields are declared.
     */
    public HomeStartupAction(boolean z, a1_2 booleanState, a1_2 booleanState2, a1_2 booleanState3, a1_2 booleanState4, a1_2 booleanState5,
                             a1_2 booleanState6, a1_2 booleanState7, a1_2 booleanState8, a1_2 booleanState9, a1_2 booleanState10, a1_2 booleanState11,
                             a1_2 booleanState12, a1_2 booleanState13, a1_2 booleanState14, a1_2 booleanState15, a1_2 booleanState16, a1_2 booleanState17,
                             a1_2 booleanState18, a1_2 booleanState19, a1_2 booleanState20, a1_2 booleanState21, a1_2 booleanState22, a1_2 booleanState23,
                             a1_2 booleanState24, Continuation continuation) {
        super(2, continuation);
        this.loggedIn = z;
        this.homeState = booleanState;
        this.userName = booleanState2;
        this.userRole = booleanState3;
        this.userBranch = booleanState4;
        this.userPhone = booleanState5;
        this.userEmail = booleanState6;
        this.userPhoto = booleanState7;
        this.userId = booleanState8;
        this.userAddress = booleanState9;
        this.userNik = booleanState10;
        this.userGender = booleanState11;
        this.userJoinDate = booleanState12;
        this.userStatus = booleanState13;
        this.userDept = booleanState14;
        this.userTitle = booleanState15;
        this.userCompany = booleanState16;
        this.userCity = booleanState17;
        this.userPostal = booleanState18;
        this.userCountry = booleanState19;
        this.userNote = booleanState20;
        this.userTag = booleanState21;
        this.userBadge = booleanState22;
        this.userFlag = booleanState23;
        this.userExtra = booleanState24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create() and runs it at once with Unit, so this instance's
        // own state is never resumed.
        HomeStartupAction homeStartupAction = (HomeStartupAction) create((a0_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        homeStartupAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        a1_2 booleanState = this.userFlag;
        a1_2 booleanState2 = this.userExtra;
        // Passes every captured value back through the constructor in the same order, keeping the
        // copy identical to this instance apart from its continuation.
        return new HomeStartupAction(this.loggedIn, this.homeState, this.userName, this.userRole, this.userBranch, this.userPhone, this.userEmail, this.userPhoto, this.userId, this.userAddress, this.userNik, this.userGender, this.userJoinDate, this.userStatus, this.userDept, this.userTitle, this.userCompany, this.userCity, this.userPostal, this.userCountry, this.userNote, this.userTag, this.userBadge, booleanState, booleanState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ee.j.b(obj);
        // The reset and the screen change happen together only while logged in; a logged-out start
        // leaves every holder as it was.
        if (this.loggedIn) {
            a1_2 booleanState = this.userFlag;
            a1_2 booleanState2 = this.userExtra;
            // Each user holder is passed in the position resetFormState expects, and homeState is
            // kept out of this call so it can be set afterwards.
            MainActivity.resetFormState(this.userName, this.userRole, this.userBranch, this.userPhone, this.userEmail, this.userPhoto, this.userId, this.userAddress, this.userNik, this.userGender, this.userJoinDate, this.userStatus, this.userDept, this.userTitle, this.userCompany, this.userCity, this.userPostal, this.userCountry, this.userNote, this.userTag, this.userBadge, booleanState, booleanState2);
            this.homeState.setValue(Screen.Beranda);
        }
        return Unit.INSTANCE;
    }
}
