/*
 * A nested structure of 19 string fields describing a barcode configuration: identifiers, email
 * and SMS settings, code length and type, message templates and an MMS title. Its values live in a
 * map held through the BasePipeline base. The static block lists each field once and builds TYPE
 * from that list, and AddConfigBarcodeRequest and AddConfigBarcodeResponse use TYPE to declare
 * their barcodeConfigVO field. Each getter casts what getFieldValue returns to String, and each
 * setter writes one field by its static descriptor.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.BasePipeline;
import framework.generic.api.field.Field;
import framework.generic.api.field.StructureType;
import framework.generic.api.field.impl.FieldImpl;
import framework.generic.api.field.impl.StructureTypeImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BarcodeConfigVO extends BasePipeline {
	
	/**
	 * Assigned in the static block below once the list holds all 19 fields. Classes that declare a
	 * field of this structure read it, which runs that block first.
	 */
	public static StructureType TYPE;
	
	
	protected static Field id = new FieldImpl(ApiType.string, "id");
	protected static Field accountCode = new FieldImpl(ApiType.string, "accountCode");
	protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode");
	protected static Field sendemail = new FieldImpl(ApiType.string, "sendemail");
	protected static Field confirmEmail = new FieldImpl(ApiType.string, "confirmEmail");
	protected static Field cclist = new FieldImpl(ApiType.string, "cclist");
	protected static Field smsSwitch = new FieldImpl(ApiType.string, "smsSwitch");
	protected static Field confirmMobile = new FieldImpl(ApiType.string, "confirmMobile");
	/**
	 * Declared as a string like the rest, so an amount is set and read as text, and converting it
	 * to a number is left to the caller.
	 */
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	/**
	 * The code length is likewise text, not an integer.
	 */
	protected static Field codeLen = new FieldImpl(ApiType.string, "codeLen");
	protected static Field codeType = new FieldImpl(ApiType.string, "codeType");
	protected static Field consumeTemplate = new FieldImpl(ApiType.string, "consumeTemplate");
	protected static Field failedTemplate = new FieldImpl(ApiType.string, "failedTemplate");
	protected static Field voidTemplate = new FieldImpl(ApiType.string, "voidTemplate");
	protected static Field dispatchTemplate = new FieldImpl(ApiType.string, "dispatchTemplate");
	protected static Field assistCodeLen = new FieldImpl(ApiType.string, "assistCodeLen");
	protected static Field assistCodeType = new FieldImpl(ApiType.string, "assistCodeType");
	protected static Field mmsTitle = new FieldImpl(ApiType.string, "mmsTitle");
	protected static Field type = new FieldImpl(ApiType.string, "type");


	/**
	 * A single list shared by the static TYPE and by createFields for every instance.
	 */
	protected static List<Field> fields = new ArrayList<Field>();
	
	static {
		// Each static Field is already assigned when this block runs, because static initializers
		// execute in textual order. The order of these adds is the field order of TYPE.
		fields.add(id);
		fields.add(accountCode);
		fields.add(ticketCode);
		fields.add(sendemail);
		fields.add(confirmEmail);
		fields.add(cclist);
		fields.add(smsSwitch);
		fields.add(confirmMobile);
		fields.add(amount);
		fields.add(codeLen);
		fields.add(codeType);
		fields.add(consumeTemplate);
		fields.add(failedTemplate);
		fields.add(voidTemplate);
		fields.add(dispatchTemplate);
		fields.add(assistCodeLen);
		fields.add(assistCodeType);
		fields.add(mmsTitle);
		// type is added last. A new field must be declared above and added here to become part of
		// TYPE and of createFields.
		fields.add(type);
		
		TYPE = new StructureTypeImpl(fields);
	}

	public BarcodeConfigVO() {
		// Starts from a fresh empty HashMap, so a new instance holds no field values until the
		// setters are called.
		this(new HashMap<String, Object>());
	}

	/**
	 * Uses the given map through setMap instead of creating a new one.
	 */
	public BarcodeConfigVO(Map<String, Object> map) {
		setMap(map);
	}
	
	/**
	 * Returns the shared static list itself, not a copy, so a caller that modifies it changes the
	 * fields of every instance.
	 */
	protected List<Field> createFields() {
		return fields;
	}
	


	public String getId() {
		return (String)getFieldValue(id);
	}

	public void setId(String id) {
		setFieldValue(BarcodeConfigVO.id, id);
	}

	public String getAccountCode() {
		return (String)getFieldValue(accountCode);
	}

	public void setAccountCode(String accountCode) {
		setFieldValue(BarcodeConfigVO.accountCode, accountCode);
	}

	public String getTicketCode() {
		return (String)getFieldValue(ticketCode);
	}

	public void setTicketCode(String ticketCode) {
		setFieldValue(BarcodeConfigVO.ticketCode, ticketCode);
	}

	public String getSendemail() {
		return (String)getFieldValue(sendemail);
	}

	public void setSendemail(String sendemail) {
		setFieldValue(BarcodeConfigVO.sendemail, sendemail);
	}

	public String getConfirmEmail() {
		return (String)getFieldValue(confirmEmail);
	}

	public void setConfirmEmail(String confirmEmail) {
		setFieldValue(BarcodeConfigVO.confirmEmail, confirmEmail);
	}

	public String getCclist() {
		return (String)getFieldValue(cclist);
	}

	public void setCclist(String cclist) {
		setFieldValue(BarcodeConfigVO.cclist, cclist);
	}

	public String getSmsSwitch() {
		return (String)getFieldValue(smsSwitch);
	}

	public void setSmsSwitch(String smsSwitch) {
		setFieldValue(BarcodeConfigVO.smsSwitch, smsSwitch);
	}

	public String getConfirmMobile() {
		return (String)getFieldValue(confirmMobile);
	}

	public void setConfirmMobile(String confirmMobile) {
		setFieldValue(BarcodeConfigVO.confirmMobile, confirmMobile);
	}

	/**
	 * Returns the amount as the stored String. A non-String value under this field fails the cast
	 * with ClassCastException.
	 */
	public String getAmount() {
		return (String)getFieldValue(amount);
	}

	public void setAmount(String amount) {
		setFieldValue(BarcodeConfigVO.amount, amount);
	}

	/**
	 * Returns text such as "6" rather than a number, so parse it before using it as a length.
	 */
	public String getCodeLen() {
		return (String)getFieldValue(codeLen);
	}

	public void setCodeLen(String codeLen) {
		setFieldValue(BarcodeConfigVO.codeLen, codeLen);
	}

	public String getCodeType() {
		return (String)getFieldValue(codeType);
	}

	public void setCodeType(String codeType) {
		setFieldValue(BarcodeConfigVO.codeType, codeType);
	}

	public String getConsumeTemplate() {
		return (String)getFieldValue(consumeTemplate);
	}

	public void setConsumeTemplate(String consumeTemplate) {
		setFieldValue(BarcodeConfigVO.consumeTemplate, consumeTemplate);
	}

	public String getFailedTemplate() {
		return (String)getFieldValue(failedTemplate);
	}

	public void setFailedTemplate(String failedTemplate) {
		setFieldValue(BarcodeConfigVO.failedTemplate, failedTemplate);
	}

	public String getVoidTemplate() {
		return (String)getFieldValue(voidTemplate);
	}

	public void setVoidTemplate(String voidTemplate) {
		setFieldValue(BarcodeConfigVO.voidTemplate, voidTemplate);
	}

	public String getDispatchTemplate() {
		return (String)getFieldValue(dispatchTemplate);
	}

	public void setDispatchTemplate(String dispatchTemplate) {
		setFieldValue(BarcodeConfigVO.dispatchTemplate, dispatchTemplate);
	}

	/**
	 * The assist code length is handled as text in the same way as getCodeLen.
	 */
	public String getAssistCodeLen() {
		return (String)getFieldValue(assistCodeLen);
	}

	public void setAssistCodeLen(String assistCodeLen) {
		setFieldValue(BarcodeConfigVO.assistCodeLen, assistCodeLen);
	}

	public String getAssistCodeType() {
		return (String)getFieldValue(assistCodeType);
	}

	public void setAssistCodeType(String assistCodeType) {
		setFieldValue(BarcodeConfigVO.assistCodeType, assistCodeType);
	}

	public String getMmsTitle() {
		return (String)getFieldValue(mmsTitle);
	}

	public void setMmsTitle(String mmsTitle) {
		setFieldValue(BarcodeConfigVO.mmsTitle, mmsTitle);
	}
	
	public String getType() {
		return (String)getFieldValue(type);
	}

	/**
	 * The last field in the list. Like every setter here, it takes a String and stores it under
	 * its own descriptor.
	 */
	public void setType(String type) {
		setFieldValue(BarcodeConfigVO.type, type);
	}

}
