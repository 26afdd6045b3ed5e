package unnamed;

/** Stand-in: ViewModelLazy under another name (see ViewModelLazy). */
public final class LazyViewModel extends ViewModelLazy {
    public LazyViewModel(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
