package com.selvalix.docu.converter.api;

/**
 * Its own class lets DocuGenFile keep HTML settings in a separate slot.
 */
public class HtmlOption extends PrintDefaultOption
{
	// 별도의 옵션이 없어 상위 클래스의 항목만을 사용한다.
}
