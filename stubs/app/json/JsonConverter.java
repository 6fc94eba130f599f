// Stand-in for com.google.gson.Gson under the code's invented name; one type with gi.m_2.
package app.json;

public class JsonConverter extends gi.m_2 {
}
