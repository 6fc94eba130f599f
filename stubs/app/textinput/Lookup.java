// Stand-in for the text field's modifier node holder under the code's invented name: node the legacy text field node.
package app.textinput;

public class Lookup {
    public Ids node;
}
