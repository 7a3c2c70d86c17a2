package com.jalnovel.rc.dto;

/**
 * The result of a DAO call: a message (a token, a contact id, a text value)
 * and/or an object (a DTO, a list, a Boolean).
 */
public class CallResult
{
    private String message;
    private Object object;

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public Object getObject()
    {
        return object;
    }

    public void setObject(Object object)
    {
        this.object = object;
    }
}
