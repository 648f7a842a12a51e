/*
 * A pie slice item that inherits all its behaviour from PieSliceItem.
 */
package net.mcreator.purepies.item;

public class SweetberryPieSliceItem extends PieSliceItem {
}
