// Minified spelling of okhttp3.Interceptor (DESIGN.md "One library class, several spellings").
package qf;

public interface x_2 extends okhttp3.Interceptor {
}
