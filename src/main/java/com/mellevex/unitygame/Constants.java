package com.mellevex.unitygame;

/**
* 开放平台注册地址:
* 	微信：https://open.weixin.qq.com/
* 	支付宝：https://open.alipay.com/platform/home.htm
*/
public class Constants {
	/**获取参数方法
	 * AppID  根据包名及签名生成应用，发布之前请申请发布签名 
	 * 微信商户平台 https://pay.weixin.qq.com/
	 * 微信开发者平台 https://open.weixin.qq.com/cgi-bin/frame?t=home/index_tmpl&lang=zh_CN
	 */	
	//AppID
	public static final  String WX_APP_ID		= "YOUR_WX_APP_ID";    //微信开发者平台->应用列表-> AppID
	public static final  String  WX_API_KEY 		="YOUR_WX_API_KEY";   //微信商户平台->账户设置->API安全:API密钥  *****很关键
	public static final  String  WX_MCH_ID		="YOUR_WX_MCH_ID";   //微信商户平台->账户设置->账户信息：商户号
	/** 		    
     * 支付宝->合作伙伴ID 
     */  
    public static final String ALI_PARTNER = "YOUR_ALI_PARTNER_ID";   	//合作伙伴ID
    /**  
     * 支付宝->收款支付宝账号  
     */  
    public static final String ALI_SELLER = "YOUR_ALI_SELLER_ID";  //账号  
    /**  
     * 支付宝->商户私钥，pkcs8 
     */  
    public static final String ALI_RSA_PRIVATE = "YOUR_ALI_RSA_PRIVATE_KEY";  
    /**  
     * 支付宝->商户公钥  
     */  
    public static final String ALI_RSA_PUBLIC = "YOUR_ALI_RSA_PUBLIC_KEY";  

    /**
     * Mutable statics shared across the whole process; they start empty until something assigns
     * them.
     */
    public static String ID ="";          //后台角色ID
    public static String Name ="";            //后台角色名字
    /**
     * Held as text, so parse it before doing any arithmetic.
     */
    public static String price ="";     //价格
}
