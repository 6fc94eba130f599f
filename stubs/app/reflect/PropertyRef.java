// Stand-in for kotlin.reflect.KProperty under the code's invented name app.reflect.PropertyRef: one type with props.SettingDef.
package app.reflect;

public interface PropertyRef extends props.SettingDef {
}
