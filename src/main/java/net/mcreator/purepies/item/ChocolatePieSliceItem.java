/*
 * Chocolate slice item; its tab and food values all come from PieSliceItem.
 */
package net.mcreator.purepies.item;

public class ChocolatePieSliceItem extends PieSliceItem {
}
