// Stands for com.google.zxing.qrcode.QRCodeReader under a minified name: it is the real reader.
package c5;

public class a_2 extends com.google.zxing.qrcode.QRCodeReader {
}
