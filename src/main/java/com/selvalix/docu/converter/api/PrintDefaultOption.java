package com.selvalix.docu.converter.api;

// 출력 옵션 클래스들의 공통 상위 클래스.
public class PrintDefaultOption
{
}
