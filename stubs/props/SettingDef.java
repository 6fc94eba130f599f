// Stand-in for kotlin.reflect.KProperty under the code's invented name props.SettingDef (the element type of a file's $$delegatedProperties): one type with ri.e_2.
package props;

public interface SettingDef extends ri.e_2<Object> {
}
