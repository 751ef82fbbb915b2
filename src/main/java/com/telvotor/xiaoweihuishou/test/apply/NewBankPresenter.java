/*
 * Concrete presenter for the bank contract, adding nothing to its base.
 */
package com.telvotor.xiaoweihuishou.test.apply;

public class  NewBankPresenter extends NewBankContract.Presenter{
}
