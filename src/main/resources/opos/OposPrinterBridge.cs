/*
 * OPOS bridge of the receipt printer, compiled on Windows by OposPrinter (csc /platform:x86) and run
 * as a child process; all output is UTF-8, exit code 0 on success.
 *   OposPrinterBridge.exe <printer.ini> <content.txt|content.bmp>
 *       prints the text (UTF-8) or the bitmap on the receipt station of [printer] DeviceName, at
 *       Columns characters a line, and cuts the paper when CutPaper=1
 *   OposPrinterBridge.exe --list-printers
 *       DEVICE<TAB>name<TAB>service object, VALUE<TAB>name<TAB>key<TAB>value for each POSPrinter
 *       of the OPOS registry, ALIAS<TAB>name<TAB>target for a name whose service object is
 *       another device's name
 *   OposPrinterBridge.exe --query-printer <name>
 *       PROP<TAB>key<TAB>value for the printer's line and device properties, NOTE<TAB>text for
 *       what could not be read
 */
using System;
using System.Collections.Generic;
using System.IO;
using System.Text;
using Microsoft.Win32;

static class OposPrinterBridge
{
    const int OposSuccess = 0;
    const int ReceiptStation = 2;        // PTR_S_RECEIPT
    const int BitmapAsIs = -11;          // PTR_BM_ASIS
    const int BitmapCenter = -2;         // PTR_BM_CENTER
    const string FeedAndCut = "\x1b|fP"; // ESC|fP: feed to the cutter and cut
    const string RegistryKey = @"SOFTWARE\OLEforRetail\ServiceOPOS\POSPrinter";

    [STAThread]
    static int Main(string[] args)
    {
        Console.OutputEncoding = new UTF8Encoding(false);
        try
        {
            if (args.Length == 1 && args[0] == "--list-printers") ListPrinters();
            else if (args.Length == 2 && args[0] == "--query-printer") QueryPrinter(args[1]);
            else if (args.Length == 2) Print(ReadIni(args[0]), args[1]);
            else throw new ArgumentException("usage: <printer.ini> <content> | --list-printers | --query-printer <name>");
            return 0;
        }
        catch (Exception e)
        {
            Console.WriteLine(e.Message);
            return 1;
        }
    }

    static Dictionary<string, string> ReadIni(string path)
    {
        var values = new Dictionary<string, string>(StringComparer.OrdinalIgnoreCase);
        foreach (var raw in File.ReadAllLines(path, Encoding.UTF8))
        {
            var line = raw.Trim();
            var eq = line.IndexOf('=');
            if (eq > 0) values[line.Substring(0, eq).Trim()] = line.Substring(eq + 1).Trim();
        }
        return values;
    }

    static void Print(Dictionary<string, string> ini, string contentPath)
    {
        string name, columns, cut;
        ini.TryGetValue("DeviceName", out name);
        ini.TryGetValue("Columns", out columns);
        ini.TryGetValue("CutPaper", out cut);
        dynamic printer = Open(name);
        try
        {
            Enable(printer);
            if (contentPath.EndsWith(".bmp", StringComparison.OrdinalIgnoreCase))
            {
                Check(printer, printer.PrintBitmap(ReceiptStation, contentPath, BitmapAsIs, BitmapCenter), "PrintBitmap");
            }
            else
            {
                int chars;
                if (int.TryParse(columns, out chars)) printer.RecLineChars = chars;
                var text = File.ReadAllText(contentPath, Encoding.UTF8).Replace("\r\n", "\n");
                Check(printer, printer.PrintNormal(ReceiptStation, text), "PrintNormal");
            }
            if (cut == "1") Check(printer, printer.PrintNormal(ReceiptStation, FeedAndCut), "CutPaper");
        }
        finally
        {
            Close(printer);
        }
    }

    static void ListPrinters()
    {
        using (var root = Registry.LocalMachine.OpenSubKey(RegistryKey))
        {
            if (root == null) return;
            var names = root.GetSubKeyNames();
            foreach (var name in names)
            {
                using (var key = root.OpenSubKey(name))
                {
                    var service = Convert.ToString(key.GetValue("")) ?? "";
                    Console.WriteLine("DEVICE\t" + name + "\t" + service);
                    foreach (var valueName in key.GetValueNames())
                    {
                        if (valueName.Length > 0) Console.WriteLine("VALUE\t" + name + "\t" + valueName + "\t" + key.GetValue(valueName));
                    }
                    if (Array.Exists(names, other => string.Equals(other, service, StringComparison.OrdinalIgnoreCase)))
                        Console.WriteLine("ALIAS\t" + name + "\t" + service);
                }
            }
        }
    }

    static void QueryPrinter(string name)
    {
        dynamic printer = Open(name);
        try
        {
            try { Enable(printer); }
            catch (Exception e) { Console.WriteLine("NOTE\t" + e.Message); }
            Prop("RecLineChars", () => printer.RecLineChars);
            Prop("RecLineWidth", () => printer.RecLineWidth);
            Prop("RecLineCharsList", () => printer.RecLineCharsList);
            Prop("PhysicalDeviceName", () => printer.PhysicalDeviceName);
            Prop("PhysicalDeviceDescription", () => printer.PhysicalDeviceDescription);
        }
        finally
        {
            Close(printer);
        }
    }

    static void Prop(string key, Func<object> read)
    {
        try { Console.WriteLine("PROP\t" + key + "\t" + read()); }
        catch (Exception e) { Console.WriteLine("NOTE\t" + key + ": " + e.Message); }
    }

    static dynamic Open(string name)
    {
        if (string.IsNullOrEmpty(name)) throw new ArgumentException("DeviceName is not set");
        var type = Type.GetTypeFromProgID("OPOS.POSPrinter");
        if (type == null) throw new InvalidOperationException("The OPOS POSPrinter control (OPOS.POSPrinter) is not installed");
        dynamic printer = Activator.CreateInstance(type);
        int result = printer.Open(name);
        if (result != OposSuccess) throw new InvalidOperationException("Open " + name + " failed (ResultCode=" + result + ")");
        return printer;
    }

    static void Enable(dynamic printer)
    {
        Check(printer, printer.ClaimDevice(5000), "ClaimDevice");
        printer.DeviceEnabled = true;
        Check(printer, printer.ResultCode, "DeviceEnabled");
    }

    static void Check(dynamic printer, int result, string step)
    {
        if (result != OposSuccess)
            throw new InvalidOperationException(step + " failed (ResultCode=" + result + ", ResultCodeExtended=" + printer.ResultCodeExtended + ")");
    }

    static void Close(dynamic printer)
    {
        try { printer.DeviceEnabled = false; } catch (Exception) { }
        try { printer.ReleaseDevice(); } catch (Exception) { }
        printer.Close();
    }
}
