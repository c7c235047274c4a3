/*
 * Declares an empty class with no fields or methods, so it has no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_VarListvuclancraft {

}
