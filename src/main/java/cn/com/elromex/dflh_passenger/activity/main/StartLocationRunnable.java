/*
 * Runnable whose run calls presenter.startLocation(false), so location start can be scheduled for
 * later execution.
 */
package cn.com.elromex.dflh_passenger.activity.main;

class StartLocationRunnable implements Runnable {

    private final MainPresenter presenter;

    StartLocationRunnable(MainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.startLocation(false);
    }
}
