package com.jalnovel.rc.dto;

import java.util.ArrayList;

public class AttachedDataTO
{
    public enum AttachedDataType
    {
        STRING,
        BINARY,
        KVP
    }

    private AttachedDataType type;

    private String stringData;
    private byte[] binaryData;
    private KeyValuePairTO[] keyValueData;

    /**
     * Returns String Attached Data
     * @return String stringData
     */
    public String getStringData()
    {
        return stringData;
    }
    /**
     * Sets the String attached data
     * @param stringData
     */
    public void setStringData(String stringData)
    {
        this.stringData = stringData;
    }
    /**
     * Returns the binary data
     * @return binary byte data
     */
    public byte[] getBinaryData()
    {
        return binaryData;
    }
    /**
     * Returns the binary data in a Hexidecimal string
     */
    public String getBinaryDataString()
    {
        // A null array returns null here. toString would instead fall through to the next field.
        if(binaryData == null)
            return null;
        return getBinaryDisplay();
    }
    /**
     * Sets the binary attached data
     * @param binaryData
     */
    public void setBinaryData(byte[] binaryData)
    {
        this.binaryData = binaryData;
    }
    /**
     * Sets the binary data from a hex string. Each byte should be separated by a space.
     * Valid hex string characters: hexadecimal digits and spaces.
     * @param binaryData
     * @throws NumberFormatException
     */
    public void setBinaryData(String binaryData) throws NumberFormatException
    {
        this.binaryData = hexToBinary(binaryData);
    }
    /**
     * Returns KVP data
     * @return KVP
     */
    public KeyValuePairTO[] getKeyValueData()
    {
        return keyValueData;
    }
    /**
     * Set the KVP attached data
     * @param keyValueData
     */
    public void setKeyValueData(KeyValuePairTO[] keyValueData)
    {
        this.keyValueData = keyValueData;
    }
    /**
     * Gets the Attached Data type
     * @return STRING, BINARY or KVP
     */
    public AttachedDataType getType()
    {
        return type;
    }
    /**
     * Sets the Attached data type
     * @param type
     */
    public void setType(AttachedDataType type)
    {
        this.type = type;
    }

    @Override
    public String toString()
    {
        // The display follows field order, not the type setting. The first non-null of string,
        // binary and KVP wins. If all three are null, the result is an empty string.
        if(stringData != null)
        {
            return stringData;
        }
        else if(binaryData != null)
        {
            return getBinaryDisplay();
        }
        else if(keyValueData != null)
        {
            return getKVPDisplay();
        }
        return "";
    }

    /**
     * Reads runs of at most two hex digits, split on single spaces. "0a 1" gives {10, 1} and "abc"
     * gives {0xab, 0x0c}. An empty string gives an empty array. A leading space, two spaces in a
     * row or a non-hex digit makes parseInt throw NumberFormatException.
     */
    private byte[] hexToBinary(String hexString) throws NumberFormatException
    {
        ArrayList<String> byteList = new ArrayList<String>();
        byte[] ret_val;
        int space = 0;
        int digits;

        while(space < hexString.length())
        {
            //get number of digits before the next space
            int nextSpace = hexString.indexOf(' ', space);
            if(nextSpace == -1)
                nextSpace = hexString.length();
            digits = nextSpace - space;
            if(digits > 2)
                digits = 2;
            //take at most two digits from the current position
            String hex_byte = hexString.substring(space, space + digits);
            System.out.println("hex_byte: " + hex_byte);
            //append to list
            space = space + digits;
            // The value is kept as decimal text and cast to byte below. Values 128 to 255 wrap to
            // negative bytes, for example "ff" gives 255 and then -1.
            byteList.add("" + Integer.parseInt(hex_byte, 16));
            System.out.println("Added (String): " + Integer.parseInt(hex_byte, 16));
            System.out.println("space: " + hexString.length() + " - " + space);
            if(space < hexString.length())
            {
                if(hexString.substring(space, space +1).equals(" "))
                    space++;
            }
        }
        ret_val = new byte[byteList.size()];
        for (int idx = 0; idx < byteList.size(); idx++)
        {
            ret_val[idx] = (byte) Integer.parseInt(byteList.get(idx));
            System.out.println("Adding (byte): " + ret_val[idx]);
        }
        return ret_val;
    }

    private String getBinaryDisplay()
    {
        StringBuffer sb = new StringBuffer();
        String hex_digits;
        for(byte byt: binaryData)
        {
            // Masking with 0xff turns -1 into "ff" rather than "ffffffff". A single digit is
            // padded, so 10 becomes "0a".
            hex_digits = Integer.toHexString(byt & 0xff);
            if(hex_digits.length() == 1)
                sb.append("0" + hex_digits);
            else
                sb.append(hex_digits);
            sb.append(" ");
        }
        // Trim drops the trailing space. An empty array gives "".
        return sb.toString().trim();
    }

    private String getKVPDisplay()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("[");
        for(KeyValuePairTO kvp: keyValueData)
        {
            // Pairs have no separator between them, for example [(a,1)(b,2)].
            sb.append("(").append(kvp.getKey()).append(",").append(kvp.getValue()).append(")");
        }
        sb.append("]");
        return sb.toString();
    }
}
