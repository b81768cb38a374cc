/*
 * Declares MineCollectAdapter as a class with no members or behaviour.
 */
package com.renralix.taobamboo.business.mine.adapter;

public class MineCollectAdapter
{
}
