package unnamed;

/** Stand-in: ViewModelLazy under another name (see ViewModelLazy). */
public final class ViewModelHolder extends ViewModelLazy {
    public ViewModelHolder(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
