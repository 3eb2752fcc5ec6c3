// Stand-in for com.bigkoo.convenientbanner.holder.CBViewHolderCreator: makes a new Holder for each
// banner page.
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<Holder> {
    Holder createHolder();
}
