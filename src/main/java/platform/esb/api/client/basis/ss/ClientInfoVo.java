/*
 * Holds one client record as twenty-two named string values kept in a map-backed pipeline object.
 * Each static Field pairs the string type with a key name. The static block gathers every one of
 * them into a single shared list and builds the StructureType TYPE from that list, so other types
 * can refer to this record's shape through TYPE. Every getter and setter passes the matching
 * static Field to the inherited getFieldValue or setFieldValue, so the values live in the map
 * handed to the constructor, and getters cast what they read to String.
 */
package platform.esb.api.client.basis.ss;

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

public class ClientInfoVo extends BasePipeline {
    /**
     * Assigned only at the end of the static block, after the list is filled; any reference to
     * ClientInfoVo.TYPE first runs that block, so outside code sees it set.
     */
    public static StructureType TYPE;

    /**
     * Every Field in this class is declared with ApiType.string, and its second argument is the
     * map key, so "code" here is the key the value is stored under.
     */
    protected static Field code = new FieldImpl(ApiType.string, "code");
    protected static Field name = new FieldImpl(ApiType.string, "name");
    protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
    protected static Field employeeCode = new FieldImpl(ApiType.string, "employeeCode");
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    protected static Field createTime = new FieldImpl(ApiType.string, "createTime");
    protected static Field status = new FieldImpl(ApiType.string, "status");
    protected static Field address = new FieldImpl(ApiType.string, "address");
    protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
    protected static Field idNo = new FieldImpl(ApiType.string, "idNo");
    protected static Field contactor = new FieldImpl(ApiType.string, "contactor");
    protected static Field auditor = new FieldImpl(ApiType.string, "auditor");
    protected static Field settleCycle = new FieldImpl(ApiType.string, "settleCycle");
    protected static Field settleDate = new FieldImpl(ApiType.string, "settleDate");
    protected static Field debitPoints = new FieldImpl(ApiType.string, "debitPoints");
    protected static Field rechargePoints = new FieldImpl(ApiType.string, "rechargePoints");
    protected static Field prompt = new FieldImpl(ApiType.string, "prompt");
    protected static Field repayRate = new FieldImpl(ApiType.string, "repayRate");
    protected static Field payDelay = new FieldImpl(ApiType.string, "payDelay");
    protected static Field buyCardPreferential = new FieldImpl(ApiType.string, "buyCardPreferential");
    protected static Field clientType = new FieldImpl(ApiType.string, "clientType");
    protected static Field password = new FieldImpl(ApiType.string, "password");

    /**
     * A single static list is shared by every instance, and createFields returns this same object,
     * so adding or removing an entry changes the field set for all ClientInfoVo objects at once.
     */
    protected static List<Field> fields = new ArrayList<Field>();
    static {
        // The order of these calls fixes the order of fields in the list and in the TYPE built
        // from it.
        fields.add(code);
        fields.add(name);
        fields.add(issueId);
        fields.add(employeeCode);
        fields.add(teller);
        fields.add(createTime);
        fields.add(status);
        fields.add(address);
        fields.add(mobile);
        fields.add(idNo);
        fields.add(contactor);
        fields.add(auditor); 
        fields.add(settleCycle);
        fields.add(settleDate);
        fields.add(debitPoints);
        fields.add(rechargePoints);
        fields.add(prompt);
        fields.add(repayRate);
        fields.add(payDelay);
        fields.add(buyCardPreferential);
        fields.add(clientType);
        fields.add(password);
        // Built last so that the structure type is created from the complete list of twenty-two
        // fields rather than a partial one.
        TYPE = new StructureTypeImpl(fields);
    }

    /**
     * A new record gets its own empty HashMap, so nothing is set until a setter is called.
     */
    public ClientInfoVo() {
        this(new HashMap<String, Object>());
    }

    /**
     * The given map becomes the backing store through setMap, so entries already in it under the
     * field names, such as a "mobile" key, are what the getters return.
     */
    public ClientInfoVo(Map<String, Object> map) {
        setMap(map);
    }

    /**
     * Unlike the request classes, this does not start from a superclass list; it hands back the
     * static list built in the static block.
     */
    protected List<Field> createFields() {
        return fields;
    }
    public String getCode() {
        // The cast throws ClassCastException if the backing map holds a non-String value under
        // "code", which can only happen through a map passed to the constructor or written
        // elsewhere.
        return (String) getFieldValue(code);
    }
    public void setCode(String code) {
        // The class-qualified name is needed because the parameter has the same name and would
        // shadow the static field.
        setFieldValue(ClientInfoVo.code, code);
    }
    public String getName() {
        return (String) getFieldValue(name);
    }
    public void setName(String name) {
        setFieldValue(ClientInfoVo.name, name);
    }
    public String getIssueId() {
        return (String) getFieldValue(issueId);
    }
    public void setIssueId(String issueId) {
        setFieldValue(ClientInfoVo.issueId, issueId);
    }
    public String getEmployeeCode() {
        return (String) getFieldValue(employeeCode);
    }
    public void setEmployeeCode(String employeeCode) {
        setFieldValue(ClientInfoVo.employeeCode, employeeCode);
    }
    public String getTeller() {
        return (String) getFieldValue(teller);
    }
    public void setTeller(String teller) {
        setFieldValue(ClientInfoVo.teller, teller);
    }
    public String getCreateTime() {
        return (String) getFieldValue(createTime);
    }
    public void setCreateTime(String createTime) {
        setFieldValue(ClientInfoVo.createTime, createTime);
    }
    public String getStatus() {
        return (String) getFieldValue(status);
    }
    public void setStatus(String status) {
        setFieldValue(ClientInfoVo.status, status);
    }
    public String getAddress() {
        return (String) getFieldValue(address);
    }
    public void setAddress(String address) {
        setFieldValue(ClientInfoVo.address, address);
    }
    public String getMobile() {
        return (String) getFieldValue(mobile);
    }
    public void setMobile(String mobile) {
        setFieldValue(ClientInfoVo.mobile, mobile);
    }
    public String getIdNo() {
        return (String) getFieldValue(idNo);
    }
    public void setIdNo(String idNo) {
        setFieldValue(ClientInfoVo.idNo, idNo);
    }
    public String getContactor() {
        return (String) getFieldValue(contactor);
    }
    public void setContactor(String contactor) {
        setFieldValue(ClientInfoVo.contactor, contactor);
    }
    public String getAuditor() {
        return (String) getFieldValue(auditor);
    }
    public void setAuditor(String auditor) {
        setFieldValue(ClientInfoVo.auditor, auditor);
    }
	/**
	 * @return the settleCycle
	 */
	public String getSettleCycle() {
		// Reads through the same static Field that is listed in TYPE, so the key name used here
		// matches the one in the structure definition.
		return (String) getFieldValue(settleCycle);
	}
	/**
	 * @param settleCycle
	 *            the settleCycle to set
	 */
	public void setSettleCycle(String settleCycle) {
		// The value is stored as a string; no check is made that it is a valid cycle.
		setFieldValue(ClientInfoVo.settleCycle, settleCycle);
	}
	/**
	 * @return the settleDate
	 */
	public String getSettleDate() {
		return (String) getFieldValue(settleDate);
	}
	/**
	 * @param settleDate
	 *            the settleDate to set
	 */
	public void setSettleDate(String settleDate) {
		// Stored as a string exactly as given; no date parsing or format check happens here.
		setFieldValue(ClientInfoVo.settleDate, settleDate);
	}
	/**
	 * @return the debitPoints
	 */
	public String getDebitPoints() {
		// Points are kept as a string, so callers must convert them themselves before doing
		// arithmetic.
		return (String) getFieldValue(debitPoints);
	}
	/**
	 * @param debitPoints
	 *            the debitPoints to set
	 */
	public void setDebitPoints(String debitPoints) {
		setFieldValue(ClientInfoVo.debitPoints, debitPoints);
	}
	/**
	 * @return the rechargePoints
	 */
	public String getRechargePoints() {
		return (String) getFieldValue(rechargePoints);
	}
	/**
	 * @param rechargePoints
	 *            the rechargePoints to set
	 */
	public void setRechargePoints(String rechargePoints) {
		// Accepts any string, including null, and writes it under "rechargePoints" without
		// validation.
		setFieldValue(ClientInfoVo.rechargePoints, rechargePoints);
	}
	/**
	 * @return the prompt
	 */
	public String getPrompt() {
		return (String) getFieldValue(prompt);
	}
	/**
	 * @param prompt
	 *            the prompt to set
	 */
	public void setPrompt(String prompt) {
		setFieldValue(ClientInfoVo.prompt, prompt);
	}
	/**
	 * @return the repayRate
	 */
	public String getRepayRate() {
		// Returns the rate as stored text; converting it to a number is left to the caller.
		return (String) getFieldValue(repayRate);
	}
	/**
	 * @param repayRate
	 *            the repayRate to set
	 */
	public void setRepayRate(String repayRate) {
		setFieldValue(ClientInfoVo.repayRate, repayRate);
	}
	/**
	 * @return the payDelay
	 */
	public String getPayDelay() {
		return (String) getFieldValue(payDelay);
	}
	/**
	 * @param payDelay
	 *            the payDelay to set
	 */
	public void setPayDelay(String payDelay) {
		// As with the other setters, the class-qualified field avoids writing to the shadowing
		// parameter.
		setFieldValue(ClientInfoVo.payDelay, payDelay);
	}
	/**
	 * @return the buyCardPreferential
	 */
	public String getBuyCardPreferential() {
		return (String) getFieldValue(buyCardPreferential);
	}
	/**
	 * @param buyCardPreferential
	 *            the buyCardPreferential to set
	 */
	public void setBuyCardPreferential(String buyCardPreferential) {
		setFieldValue(ClientInfoVo.buyCardPreferential, buyCardPreferential);
	}
	/**
	 * @return the clientType
	 */
	public String getClientType() {
		// Cast like every other getter here; a non-String value under "clientType" would throw.
		return (String) getFieldValue(clientType);
	}
	/**
	 * @param clientType
	 *            the clientType to set
	 */
	public void setClientType(String clientType) {
		setFieldValue(ClientInfoVo.clientType, clientType);
	}
	/**
	 * @return the password
	 */
	public String getPassword() {
		return (String) getFieldValue(password);
	}
	/**
	 * @param password
	 *            the password to set
	 */
	public void setPassword(String password) {
		// Written through setFieldValue under "password" like any other field, with no separate
		// handling.
		setFieldValue(ClientInfoVo.password, password);
	}
}
