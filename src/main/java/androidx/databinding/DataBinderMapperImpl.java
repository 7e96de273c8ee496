package androidx.databinding;

/**
 * The mapper DataBindingUtil creates; it hands each lookup to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Registers the app's mapper, the only one merged here.
   */
  DataBinderMapperImpl() {
    addMapper(new com.torsavia.statussaverapp.DataBinderMapperImpl());
  }
}
