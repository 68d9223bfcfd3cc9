/*
 * Writes each compilation unit of a program back out as Java source, one file per unit, under a
 * chosen directory. The constructor drives everything: for each unit, prettyPrint opens a file,
 * points the shared `out` stream at it and applies this visitor. The case methods print their node
 * kind and recurse into children through printNode, printToken and the list helpers. isHidden
 * keeps compiler-added declarations, parameters, constructor invocations and supertypes out of the
 * text, so the output reads like source. A node that reaches defaultNode stops printing with an
 * internal compiler error.
 */
package dk.au.cs.java.compiler.util;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.analysis.AnalysisAdapter;
import dk.au.cs.java.compiler.node.AAbstractModifier;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AAnnotationExp;
import dk.au.cs.java.compiler.node.AAnnotationModifier;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABooleanLiteral;
import dk.au.cs.java.compiler.node.ABooleanType;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AByteType;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.ACharType;
import dk.au.cs.java.compiler.node.ACharacterLiteral;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADefaultSwitchLabel;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.ADoubleType;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AExtendsWildcard;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFinalModifier;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.AFloatType;
import dk.au.cs.java.compiler.node.AFloatingPointLiteral;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.AIntType;
import dk.au.cs.java.compiler.node.AIntegerLiteral;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.ALongType;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ANativeModifier;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.ANullLiteral;
import dk.au.cs.java.compiler.node.ANullType;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.APrivateModifier;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AProtectedModifier;
import dk.au.cs.java.compiler.node.APublicModifier;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.AShortType;
import dk.au.cs.java.compiler.node.ASingleStaticImportDecl;
import dk.au.cs.java.compiler.node.ASingleTypeImportDecl;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.AStaticModifier;
import dk.au.cs.java.compiler.node.AStaticOnDemandImportDecl;
import dk.au.cs.java.compiler.node.AStrictfpModifier;
import dk.au.cs.java.compiler.node.AStringLiteral;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.ASuperWildcard;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedModifier;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATransientModifier;
import dk.au.cs.java.compiler.node.ATryClause;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypeDecl;
import dk.au.cs.java.compiler.node.ATypeOnDemandImportDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AUnboundedWildcard;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.AVoidType;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.AVolatileModifier;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.EStm;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PAssignOp;
import dk.au.cs.java.compiler.node.PBinop;
import dk.au.cs.java.compiler.node.PCatchClause;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.POp;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.PUnop;
import dk.au.cs.java.compiler.node.Start;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;
import dk.brics.util.io.IndentStream;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;

/**
 * Prints a program as Java code.
 */

public class PrettyPrinter extends AnalysisAdapter {
    /**
     * Root output directory. The constructor creates it, and each unit's file name is resolved
     * against it, so a name with package folders lands in subdirectories below it.
     */
    private File path;
    /**
     * Stream for the unit being printed. prettyPrint replaces it for each compilation unit, and
     * every case method writes to it, so printing only makes sense while prettyPrint is running a
     * unit.
     */
    private IndentStream out;

    /**
     * Building an instance prints the whole program; no further call is needed. Units are printed
     * in the order getCompilationUnits returns them, with one progress tick per unit.
     */
    public PrettyPrinter(File path, AProgram program) {
        this.path = path;
        // The return value of mkdirs is not checked. A directory that cannot be created shows up
        // later, when opening an output file fails in prettyPrint.
        this.path.mkdirs();
        Util.startPhaseProgress("PrettyPrint");
        for (ACompilationUnit cu : program.getCompilationUnits()) {
            Util.showPhaseProgress();
            prettyPrint(cu);
        }
    }

    /**
     * Maps the unit to its output file, prints the unit into it, then closes it. A file that
     * cannot be opened ends the run through a fatal error rather than skipping the unit.
     */
    private void prettyPrint(ACompilationUnit cu) {
        try {
            String fileName = cu.getFileName();
            // Swaps the ".xact" extension for ".java" by dropping the last 5 characters. For
            // example, "a/B.xact" becomes "a/B.java". Any other name is used unchanged.
            if (fileName.endsWith(".xact"))
                fileName = fileName.substring(0, fileName.length() - 5) + ".java";
            File file = new File(path, fileName);
            // Creates the package folders for names such as "p/q/C.java". The parent is never
            // null, because the file is built with path as its parent.
            file.getParentFile().mkdirs();
            PrintStream printStream = new PrintStream(file);
            out = new IndentStream(printStream);
            // Dispatches to caseACompilationUnit, which prints the package, the imports and the
            // types in that order.
            cu.apply(this);
            printStream.checkError();
            printStream.close();
        } catch (FileNotFoundException e) {
            Errors.fatalErrorMessage(ErrorType.FILE_OPEN_ERROR, "Cannot write output file: " + e.getMessage());
        }
    }

    /**
     * Unlike printListOpt, this prints the prefix and suffix even for an empty list. For example,
     * an empty array initializer still prints "{}".
     */
    private void printList(String prefix, String infix, String suffix, List<? extends Node> nodes) {
        out.print(prefix);
        if (nodes.size() > 0) {
            // The flag tracks whether a node has been printed yet, rather than the node's position
            // in the list. That way a hidden first node does not cause a leading infix.
            boolean first = true;
            for (Node node : nodes) {
                // Hidden nodes are skipped. The infix goes only between nodes that are actually
                // printed, so skipped ones leave no stray separators.
                if (!isHidden(node)) {
                    if (!first) {
                        out.print(infix);
                    }
                    node.apply(this);
                    first = false;
                }
            }
        }
        out.print(suffix);
    }

    /**
     * Prints nothing at all for an empty list. Emptiness is judged on the list size before
     * hidden nodes are filtered out. A list holding only hidden nodes therefore still gets
     * its prefix and suffix.
     */
    private void printListOpt(String prefix, String infix, String suffix, List<? extends Node> nodes) {
        // For example, type parameters [T, U] printed through printTypeParameters give "<T,U> ",
        // while an empty list gives nothing at all.
        if (nodes.size() > 0) {
            boolean first = true;
            out.print(prefix);
            for (Node node : nodes) {
                if (!isHidden(node)) {
                    if (!first) {
                        out.print(infix);
                    }
                    node.apply(this);
                    first = false;
                }
            }
            out.print(suffix);
        }
    }

    /**
     * Each modifier is followed by one space through the infix and suffix, e.g. "public static ".
     * No modifiers print nothing, so the next token starts without a leading blank.
     */
    private void printModifiers(List<PModifier> modifiers) {
        printListOpt("", " ", " ", modifiers);
    }

    private void printTypeParameters(List<ATypeParameter> typeParameters) {
        // The trailing space after ">" separates the parameters from the return type or name that
        // follows, as in "<T> void m".
        printListOpt("<", ",", "> ", typeParameters);
    }

    private void printTypeArguments(List<PTypeArgument> typeArguments) {
        // There is no trailing space, because the arguments attach directly to what follows or
        // precedes. For example, "List<String>" or "x.<String>m(...)".
        printListOpt("<", ",", ">", typeArguments);
    }

    private void printParameters(List<ALocalDecl> parameters) {
        // The parentheses are printed regardless of content, so an empty or all-hidden parameter
        // list gives "()".
        out.print("(");
        printListOpt("", ", ", "", parameters);
        out.print(")");
    }

    private void printArguments(List<PExp> arguments) {
        // Same shape as printParameters: "()" for no arguments and "(a, b)" for two.
        out.print("(");
        printListOpt("", ", ", "", arguments);
        out.print(")");
    }

    /**
     * For example, printTypes("implements", [A, B]) gives " implements A, B". An empty list prints
     * nothing, so a class without interfaces goes straight to " {". Hidden synthetic supertypes
     * are dropped by printListOpt.
     */
    private void printTypes(String prefix, List<? extends PType> types) {
        printListOpt(" " + prefix + " ", ", ", "", types);
    }

    /**
     * Each declaration goes through printNode so that hidden synthetic members are skipped. No
     * separator is added, since most member cases end their own line.
     */
    private void printDecls(List<? extends PDecl> decls) {
        for (PDecl decl : decls)
            printNode("", decl, "");
    }

    private void printToken(Token token) {
        // A null token prints nothing, which covers optional names.
        if (token != null)
            out.print(token.getText());
    }

    /**
     * Like printNode with affixes: a null token suppresses the prefix and suffix too.
     */
    private void printToken(String prefix, Token token, String suffix) {
        if (token != null) {
            out.print(prefix);
            out.print(token.getText());
            out.print(suffix);
        }
    }

    /**
     * The phases mark every node they make as synthetic, also those that stand for source code:
     * folded constants, resolved names, conversions and desugared statements. Only what the
     * compiler adds beside the source is left out: synthetic members, parameters, constructor
     * invocations and supertypes.
     */
    private boolean isHidden(Node node) {
        // The && binds tighter than each ||, so a node must be synthetic and also one of the
        // listed kinds. A synthetic local declaration inside a method body is still printed; only
        // a parameter whose parent is a declaration is hidden.
        return node.isSynthetic() && (node instanceof PDecl || node instanceof AConstructorInvocationStm
                || node instanceof ALocalDecl && node.parent() instanceof PDecl
                || node instanceof PType && node.parent() instanceof PTypeDecl);
    }

    private void printNode(Node node) {
        // Null and hidden nodes are both skipped, so callers can pass optional children without
        // checking them.
        if (node != null && !isHidden(node))
            node.apply(this);
    }

    /**
     * A null or hidden node prints nothing, its prefix and suffix included. This lets optional
     * parts such as " = init" or " extends X" disappear completely.
     */
    private void printNode(String prefix, Node node, String suffix) {
        if (node != null && !isHidden(node)) {
            out.print(prefix);
            node.apply(this);
            out.print(suffix);
        }
    }

    /**
     * Reached for any node kind whose case is not handled here. It aborts printing with the node's
     * class in the message.
     */
    public void defaultNode(Node node) {
        throw new InternalCompilerError("Unsupported node type in PrettyPrinter: " + node.getClass());
    }

    /**
     * Every binary expression is wrapped in parentheses, so the tree's grouping survives
     * regardless of operator precedence. For example, a tree for a+(b*c) prints "(a + (b * c))",
     * with the spaces around each operator coming from defaultPBinop.
     */
    public void caseABinaryExp(ABinaryExp node) {
        out.print("(");
        printNode(node.getA());
        printNode(node.getOp());
        printNode(node.getB());
        out.print(")");
    }

    public void caseABlock(ABlock node) {
        // Statement cases end their own lines, so the list needs no infix. The "\n" prefix and
        // suffix put the braces on separate lines, and an empty block prints "{", two newlines and
        // "} ".
        out.print("{");
        printList("\n", "", "\n", node.getStatements());
        // The trailing space leaves the line open, so "else", "catch", "finally" or "while" can
        // follow on the same line.
        out.print("} ");
    }

    public void caseABlockStm(ABlockStm node) {
        printNode(node.getBlock());
        // Ends the line that caseABlock leaves open, so the next statement starts fresh.
        out.println();
    }

    public void caseABody(ABody node) {
        printNode(node.getBlock());
    }

    public void caseABooleanLiteral(ABooleanLiteral node) {
        printToken(node.getBooleanLiteral());
    }

    public void caseABooleanType(ABooleanType node) {
        out.print("boolean");
    }

    public void caseABracketDim(ABracketDim node) {
        out.print("[]");
    }

    public void caseABreakStm(ABreakStm node) {
        out.print("break");
        printToken(" ", node.getIdentifier(), "");
        out.println(";");
    }

    public void caseAByteType(AByteType node) {
        out.print("byte");
    }

    public void caseACastExp(ACastExp node) {
        // Only the cast type is parenthesized, as in "(int)x". The operand is not wrapped here; a
        // binary operand brings its own parentheses.
        printNode("(", node.getCastType(), ")");
        printNode(node.getExp());
    }

    public void caseACatchClause(ACatchClause node) {
        // The catch parameter prints through caseALocalDecl, giving for example "catch (E e)". The
        // block follows on the same line.
        printNode("catch (", node.getParameter(), ")");
        printNode(node.getBlock());
    }

    public void caseACharacterLiteral(ACharacterLiteral node) {
        printToken(node.getToken());
    }

    public void caseACharType(ACharType node) {
        out.print("char");
    }

    public void caseAClassTypeDecl(AClassTypeDecl node) {
        // Hidden synthetic supertypes vanish completely, together with their " extends " prefix,
        // because printNode drops the affixes of a hidden node.
        printModifiers(node.getModifiers());
        printToken("class ", node.getName(), "");
        printTypeParameters(node.getTypeParameters());
        if (node.getExtends() != null)
            printNode(" extends ", node.getExtends(), "");
        printTypes("implements", node.getImplements());
        // The members follow on new lines, and the closing brace gets a line of its own.
        out.println(" {");
        printDecls(node.getMembers());
        out.println("}");
    }

    public void caseACompilationUnit(ACompilationUnit node) {
        // A package line is followed by an extra blank line. Without a package declaration the
        // output simply starts with the blank line printed next.
        if (node.getPackageDecl() != null) {
            printNode(node.getPackageDecl());
            out.println();
        }
        out.println();
        // Each import and each top-level type is followed by a newline, with a blank line between
        // the two groups.
        for (PImportDecl importDecl : node.getImports()) {
            printNode(importDecl);
            out.println();
        }
        out.println();
        for (PTypeDecl typeDecl : node.getTypes()) {
            printNode(typeDecl);
            out.println();
        }
    }

    public void caseAConditionalExp(AConditionalExp node) {
        // Each of the three parts is parenthesized separately, for example "(c) ? (a) : (b)". A
        // null part would drop its parentheses and the operator text attached to it.
        printNode("(", node.getCondition(), ")");
        printNode(" ? (", node.getTrue(), ") : ");
        printNode("(", node.getFalse(), ")");
    }

    /**
     * A constructor has no return type, so the token name follows the modifiers and type
     * parameters directly. Synthetic parameters are filtered out in printParameters through
     * isHidden.
     */
    public void caseAConstructorDecl(AConstructorDecl node) {
        printModifiers(node.getModifiers());
        printTypeParameters(node.getTypeParameters());
        printToken(node.getName());
        printParameters(node.getParameters());
        printTypes("throws", node.getThrows());
        out.print(" ");
        printNode(node.getBody());
        out.println();
    }

    public void caseAConstructorInvocationStm(AConstructorInvocationStm node) {
        // A synthetic invocation never reaches this method: isHidden filters it in printList and
        // printNode. A present prefix prints as "outer.", followed by the type arguments, the
        // target and the arguments.
        printNode("", node.getPrefix(), ".");
        printTypeArguments(node.getTypeArguments());
        printNode(node.getTarget());
        printArguments(node.getArguments());
        out.println(";");
    }

    public void caseAContinueStm(AContinueStm node) {
        out.print("continue");
        printToken(" ", node.getIdentifier(), "");
        out.println(";");
    }

    public void caseADoStm(ADoStm node) {
        // The body statement ends its own line, so "while (" starts the next line. This produces
        // "do {...} " and then "while (c);".
        printNode("do ",node.getBodyStm(),"while (");
        printNode(node.getCondition());
        out.println(");");
    }

    public void caseADoubleType(ADoubleType node) {
        out.print("double");
    }

    public void caseAEllipsisDim(AEllipsisDim node) {
        out.print("...");
    }

    public void caseAEmptyStm(AEmptyStm node) {
        out.println(";");
    }

    public void caseAEnhancedForStm(AEnhancedForStm node) {
        // Prints "for (T x : coll) body". The variable prints through caseALocalDecl, so its
        // modifiers and type come with it.
        printNode("for (",node.getVar()," : ");
        printNode(node.getCollection());
        printNode(") ", node.getBodyStm(), "");
        out.println();
    }

    public void caseAEnumConstant(AEnumConstant node) {
        // A constant with a class body prints its name, a space and the body through
        // caseAAnonymousTypeDecl, e.g. "A {...}".
        printToken(node.getName());
        printNode(" ", node.getTypeDecl(), "");
    }

    public void caseAEnumTypeDecl(AEnumTypeDecl node) {
        printModifiers(node.getModifiers());
        printToken("enum ", node.getName(), "");
        printNode(" extends ", node.getExtends(), "");
        printTypes("implements", node.getImplements());
        out.println(" {");
        // Each constant gets a trailing comma on its own line. The ";" after the loop closes the
        // constant list even when it is empty, so members may follow; both forms are legal Java.
        for (AEnumConstant constant : node.getConstants()) {
            this.printNode(constant);
            out.println(",");
        }
        out.println(";");
        this.printDecls(node.getMembers());
        out.println("}");
    }

    public void caseAExpStm(AExpStm node) {
        printNode(node.getExp());
        out.println(";");
    }

    public void caseAExtendsWildcard(AExtendsWildcard node) {
        printNode("? extends ", node.getReferenceType(), "");
    }

    public void caseAFieldAccessPrimary(AFieldAccessPrimary node) {
        printNode("", node.getPrefix(), ".");
        printToken(node.getName());
    }

    public void caseAFieldDecl(AFieldDecl node) {
        printModifiers(node.getModifiers());
        // The field type is printed before the name, and any dims come after the name, in the "int
        // x[]" style. An initializer is added as " = init" only when present.
        printNode(node.getFieldType());
        out.print(" ");
        printToken(node.getName());
        printListOpt("", "", "", node.getDims());
        printNode(" = ", node.getInit(), "");
        out.println(";");
    }

    public void caseAFinallyClause(AFinallyClause node) {
        // The finally block follows the closing brace of the try or catch on the same line.
        out.print("finally ");
        printNode(node.getBlock());
    }

    public void caseAFinalModifier(AFinalModifier node) {
        out.print("final");
    }

    public void caseAFloatingPointLiteral(AFloatingPointLiteral node) {
        printToken(node.getFloatingPointLiteral());
    }

    public void caseAFloatType(AFloatType node) {
        out.print("float");
    }

    /**
     * The first init statement decides the form. For a local declaration the first declarator is
     * printed in full, and the later ones by name only, because Java allows one type per for
     * declaration. For example, [int i=0, int j=1] gives "for (int i = 0, j = 1". An expression
     * list prints comma separated; any other kind is an internal error.
     */
    public void caseAForStm(AForStm node) {
        out.print("for (");
        Iterator<PStm> init = node.getInit().iterator();
        // next() assumes at least one init statement. An empty init list throws
        // NoSuchElementException here.
        PStm stm = init.next();
        switch (stm.kindPStm()) {
            case LOCAL_DECL:
                ALocalDeclStm localDeclStm = (ALocalDeclStm) stm;
                printNode(localDeclStm.getLocalDecl());
                printNode(" = ", localDeclStm.getInit(), "");
                while (init.hasNext()) {
                    stm = init.next();
                    out.print(", ");
                    switch (stm.kindPStm()) {
                        case LOCAL_DECL:
                            localDeclStm = (ALocalDeclStm) stm;
                            printToken(localDeclStm.getLocalDecl().getName());
                            printNode(" = ", localDeclStm.getInit(), "");
                            break;
                        default:
                            throw new InternalCompilerError("Unexpected for init statement " + stm.kindPStm());
                    }
                }
                break;
            case LIST:
                AListStm listStm = (AListStm) stm;
                printListOpt("", ", ", "", listStm.getExps());
                if (init.hasNext())
                    throw new InternalCompilerError("Unexpected for init statement " + node);
                break;
            default:
                throw new InternalCompilerError("Unexpected for init statement " + stm.kindPStm());
        }
        printNode("; ", node.getCondition(), "; ");
        // The update expressions are comma separated, as in "i++, j--". An empty update list
        // prints nothing.
        printListOpt("", ", ", "", node.getUpdate().getExps());
        printNode(") ", node.getBodyStm(), "");
        out.println();
    }

    public void caseAGenericIdentifier(AGenericIdentifier node) {
        // A name followed by its type arguments, e.g. "Map" then "<K,V>".
        printNode(node.getName());
        printTypeArguments(node.getTypeArguments());
    }

    public void caseAIfStm(AIfStm node) {
        // The then-statement goes through apply directly, not printNode, so it is never filtered
        // and must not be null. The else part, with its "else " prefix, disappears when absent.
        printNode("if (", node.getCondition(), ") ");
        node.getIfStm().apply(this);
        printNode("else ", node.getElseStm(), "");
        out.println();
    }

    public void caseAInitDecl(AInitDecl node) {
        // The closing brace of the instance initializer's block is followed by a newline.
        printNode(node.getBlock());
        out.println();
    }

    public void caseAInstanceofExp(AInstanceofExp node) {
        // Neither side is wrapped in parentheses. The operand's own form decides whether it needs
        // them.
        printNode(node.getInstance());
        out.print(" instanceof ");
        printNode(node.getReferenceType());
    }

    public void caseAIntegerLiteral(AIntegerLiteral node) {
        // Reads the token text directly, so unlike printToken this expects the token to be
        // present.
        out.print(node.getIntegerLiteral().getText());
    }

    public void caseAInterfaceTypeDecl(AInterfaceTypeDecl node) {
        printModifiers(node.getModifiers());
        out.print("interface ");
        printToken(node.getName());
        printTypeParameters(node.getTypeParameters());
        printTypes("extends", node.getExtends());
        out.println(" {");
        printDecls(node.getMembers());
        out.println("}");
    }

    public void caseAIntType(AIntType node) {
        out.print("int");
    }

    public void caseALabelStm(ALabelStm node) {
        // Prints "label: " and then the labelled statement on the same line.
        out.print(node.getIdentifier().getText());
        out.print(": ");
        printNode(node.getStm());
    }

    public void caseALiteralPrimary(ALiteralPrimary node) {
        printNode(node.getLiteral());
    }

    public void caseALocalAccessPrimary(ALocalAccessPrimary node) {
        printToken(node.getName());
    }

    /**
     * Used for locals, parameters, catch and for variables. Dims come after the type here ("int[]
     * x"), while caseAFieldDecl puts them after the name.
     */
    public void caseALocalDecl(ALocalDecl node) {
        printModifiers(node.getModifiers());
        printNode(node.getLocalType());
        printListOpt("", "", "", node.getDims());
        out.print(" ");
        printToken(node.getName());
    }

    public void caseALocalDeclStm(ALocalDeclStm node) {
        printNode(node.getLocalDecl());
        printNode(" = ", node.getInit(), "");
        out.println(";");
    }

    public void caseALongType(ALongType node) {
        out.print("long");
    }

    /**
     * A method without a body, such as an abstract or interface method, ends with ";" instead of a
     * block. The name token is read directly, so it must be present.
     */
    public void caseAMethodDecl(AMethodDecl node) {
        printModifiers(node.getModifiers());
        printTypeParameters(node.getTypeParameters());
        printNode(node.getReturnType());
        out.print(" ");
        out.print(node.getName().getText());
        printParameters(node.getParameters());
        printTypes("throws", node.getThrows());
        if (node.getBody() != null) {
            out.print(" ");
            printNode(node.getBody());
        } else
            out.print(";");
        out.println();
    }

    public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node) {
        printNode("", node.getPrefix(), ".");
        printTypeArguments(node.getTypeArguments());
        printToken(node.getName());
        printArguments(node.getArguments());
    }

    /**
     * Joins the identifiers with dots, so [java, util, List] gives "java.util.List".
     */
    public void caseAName(AName node) {
        boolean first = true;
        for (TIdentifier identifier : node.getIdentifiers()) {
            if (!first) out.print(".");
            out.print(identifier.getText());
            first = false;
        }
    }

    public void caseANamePrimary(ANamePrimary node) {
        printNode(node.getName());
    }

    public void caseANativeModifier(ANativeModifier node) {
        out.print("native");
    }

    /**
     * Sized dimensions are each bracketed, then the unsized ones follow, then any initializer. For
     * example, new int[3][] prints base "int", defined dims "[3]" and dims "[]".
     */
    public void caseANewArrayPrimary(ANewArrayPrimary node) {
        out.print("new ");
        printNode(node.getBaseType());
        printListOpt("[", "][", "]", node.getDefinedDim());
        printListOpt("", "", "", node.getDims());
        printNode(node.getInitializer());
    }

    /**
     * The prefix, when present, qualifies the class being instantiated, e.g. "outer.new Inner()".
     * Type checking moves it to the enclosing this, where it may also infer one.
     */
    public void caseANewPrimary(ANewPrimary node) {
        printNode("", node.getPrefix(), ".");
        // Prints "outer." from the prefix and/or the enclosing this, followed by "new".
        printNode("", node.getEnclosingThis(), ".");
        out.print("new ");
        if (node.getTypeDecl() != null) {
            try {
                // For an anonymous class, the type arguments and arguments are read from the
                // explicit constructor invocation inside the first constructor of the class body,
                // not from this node's own lists. A null along this chain is reported as a
                // malformed anonymous class.
                AConstructorDecl decl = node.getTypeDecl().getChildren(AConstructorDecl.class).iterator().next();
                AConstructorInvocationStm stm = decl.getBody().getBlock().getChildren(AConstructorInvocationStm.class).iterator().next();
                printTypeArguments(stm.getTypeArguments());
                printNode(node.getClassType());
                printArguments(stm.getArguments());
                // The class body follows the arguments through caseAAnonymousTypeDecl, giving "new
                // T(args) {...}".
                printNode(node.getTypeDecl());
            } catch (NullPointerException e) {
                throw new InternalCompilerError("Malformed anonymous class");
            }
        } else {
            printTypeArguments(node.getTypeArguments());
            printNode(node.getClassType());
            printArguments(node.getArguments());
        }
    }

    /**
     * A type name, then any dims, then ".class", e.g. "String[].class".
     */
    public void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node) {
        printNode(node.getName());
        printListOpt("", "", "", node.getDims());
        out.print(".class");
    }

    public void caseANullLiteral(ANullLiteral node) {
        out.print("null");
    }

    public void caseANullType(ANullType node) {
        super.caseANullType(node);
    }

    public void caseAPackageDecl(APackageDecl node) {
        // Package annotations come first, through printModifiers, and then "package a.b;".
        printModifiers(node.getModifier());
        printNode("package ", node.getName(), ";");
    }

    public void caseAParenthesePrimary(AParenthesePrimary node) {
        printNode("(", node.getExp(), ")");
    }

    public void caseAPostExp(APostExp node) {
        // Operand first, then the operator, with no space, as in "i++".
        printNode(node.getExp());
        printNode(node.getOp());
    }

    public void caseAPreExp(APreExp node) {
        // Operator first, then the operand, as in "--i".
        printNode(node.getOp());
        printNode(node.getExp());
    }

    public void caseAPrimaryExp(APrimaryExp node) {
        printNode(node.getPrimary());
    }

    public void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node) {
        // A primitive class literal, e.g. "int[].class".
        printNode(node.getBaseType());
        printListOpt("", "", "", node.getDims());
        out.print(".class");
    }

    public void caseAPrivateModifier(APrivateModifier node) {
        out.print("private");
    }

    public void caseAProgram(AProgram node) {
        super.caseAProgram(node);
    }

    public void caseAProtectedModifier(AProtectedModifier node) {
        out.print("protected");
    }

    public void caseAPublicModifier(APublicModifier node) {
        out.print("public");
    }

    public void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node) {
        // Produces "Outer.super" from the qualifying name.
        printNode("", node.getName(), ".super");
    }

    public void caseAQualifiedThisPrimary(AQualifiedThisPrimary node) {
        if (node.getBaseType() == null) {
            // With no resolved base type, the name written in source is used, as in "Outer.this".
            printNode("", node.getName(), ".this");
            return;
        }
        // The phases qualify with the binary name (Main$Inner), which is no source name: the
        // enclosing class itself is plain "this", an outer one its simple name.
        if (node.getBaseType() != node.getAncestor(PTypeDecl.class).getTypeDeclaration())
            out.print(node.getBaseType().getName() + ".");
        out.print("this");
    }

    public void caseAReferenceType(AReferenceType node) {
        // The parts of the reference type are joined with dots and no surrounding text, e.g.
        // "Map.Entry".
        printListOpt("", ".", "", node.getIdentifiers());
    }

    public void caseAReferenceTypeArgument(AReferenceTypeArgument node) {
        printNode(node.getReferenceType());
    }

    public void caseAReturnStm(AReturnStm node) {
        out.print("return");
        // The expression and its leading space are omitted for a plain "return;".
        printNode(" ", node.getExp(), "");
        out.println(";");
    }

    public void caseAShortType(AShortType node) {
        out.print("short");
    }

    public void caseASingleStaticImportDecl(ASingleStaticImportDecl node) {
        // Static single import: "import static a.B.m;".
        printNode("import static ", node.getName(), ";");
    }

    public void caseASingleTypeImportDecl(ASingleTypeImportDecl node) {
        printNode("import ", node.getName(), ";");
    }

    public void caseAStaticInitDecl(AStaticInitDecl node) {
        // A static initializer prints as "static {...} ". The block leaves its line open after "}
        // ".
        printNode("static ", node.getBlock(), "");
    }

    public void caseAStaticModifier(AStaticModifier node) {
        out.print("static");
    }

    public void caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node) {
        // Static on-demand import: "import static a.B.*;".
        printNode("import static ", node.getName(), ".*;");
    }

    public void caseAStrictfpModifier(AStrictfpModifier node) {
        out.print("strictfp");
    }

    public void caseAStringLiteral(AStringLiteral node) {
        printToken(node.getStringLiteral());
    }

    public void caseASuperPrimary(ASuperPrimary node) {
        out.print("super");
    }

    public void caseASuperWildcard(ASuperWildcard node) {
        printNode("? super ", node.getReferenceType(), "");
    }

    public void caseASwitchBlockStm(ASwitchBlockStm node) {
        // A switch block group prints its labels first and then its statements, each through
        // printNode so hidden nodes are skipped.
        for (PSwitchLabel switchLabel : node.getLabels()) printNode(switchLabel);
        for (PStm stm : node.getStatements()) printNode(stm);
    }

    public void caseACaseSwitchLabel(ACaseSwitchLabel node) {
        // Calls unshift on the shared stream before the label text. The statements that follow in
        // the block are printed without this call.
        out.unshift();
        out.print("case ");
        printNode(node.getConstant());
        out.println(":");
    }

    public void caseADefaultSwitchLabel(ADefaultSwitchLabel node) {
        out.unshift();
        out.println("default:");
    }

    public void caseASwitchStm(ASwitchStm node) {
        // The opening brace comes right after the selector. The block groups follow, and then the
        // closing brace gets a line of its own.
        printNode("switch (", node.getExp(), ") {");
        for (ASwitchBlockStm stm : node.getStatements()) {
            printNode(stm);
        }
        out.println("}");
    }

    public void caseASynchronizedModifier(ASynchronizedModifier node) {
        out.print("synchronized");
    }

    public void caseASynchronizedStm(ASynchronizedStm node) {
        out.print("synchronized");
        // Prints "synchronized(m) {...}", and the line is ended after the block.
        printNode("(",node.getMonitor(),")");
        out.print(" ");
        printNode(node.getBlock());
        out.println();
    }

    public void caseAThisPrimary(AThisPrimary node) {
        out.print("this");
    }

    public void caseAThrowStm(AThrowStm node) {
        // Prints "throw e;", with the expression printed as is.
        out.print("throw ");
        printNode(node.getExp());
        out.println(";");
    }

    public void caseATransientModifier(ATransientModifier node) {
        out.print("transient");
    }

    public void caseATryClause(ATryClause node) {
        // Prints "try " and the block, which leaves the line open for the catch clauses.
        printNode("try ", node.getBlock(), "");
    }

    public void caseATryStm(ATryStm node) {
        // The try, each catch and the finally clause share one line, because each block ends with
        // "} ". A single newline closes the whole statement.
        printNode(node.getTryClause());
        for (PCatchClause catchClause : node.getCatchClause()) {
            printNode(catchClause);
        }
        printNode(node.getFinallyClause());
        out.println();
    }

    public void caseATypeDecl(ATypeDecl node) {
        printNode(node.getTypeDecl());
    }

    public void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node) {
        printNode("import ", node.getName(), ".*;");
    }

    public void caseATypeParameter(ATypeParameter node) {
        // The bounds are joined with " & ", for example "T extends A & B". A parameter without
        // bounds prints its name alone.
        printToken(node.getName());
        printListOpt(" extends ", " & ", "", node.getBounds());
    }

    public void caseATypePrimary(ATypePrimary node) {
        printNode(node.getName());
    }

    public void caseATypeStm(ATypeStm node) {
        printNode(node.getTypeDecl());
    }

    public void caseAUnaryExp(AUnaryExp node) {
        // The operand is always parenthesized: "-(x)" or "!(b)". For a conversion, defaultPUnop
        // prints nothing, so only "(x)" remains.
        printNode(node.getOp());
        printNode("(", node.getExp(), ")");
    }

    public void caseAUnboundedWildcard(AUnboundedWildcard node) {
        out.print("?");
    }

    public void caseAValuePairExp(AValuePairExp node) {
        printToken(node.getIdentifier());
        // Annotation element value pair printed as "name=value" without spaces.
        printNode("=", node.getValue(), "");
    }

    public void caseAVoidType(AVoidType node) {
        out.print("void");
    }

    public void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node) {
        out.print("void.class");
    }

    public void caseAVolatileModifier(AVolatileModifier node) {
        out.print("volatile");
    }

    public void caseAWhileStm(AWhileStm node) {
        printNode("while (", node.getCondition(), ") ");
        printNode(node.getBodyStm());
        out.println();
    }

    public void caseAWildcardTypeArgument(AWildcardTypeArgument node) {
        // Applies the wildcard directly, giving "?", "? extends T" or "? super T".
        node.getWildcard().apply(this);
    }

    public void caseStart(Start node) {
        super.caseStart(node);
    }

    public void caseAAbstractModifier(AAbstractModifier node) {
        out.print("abstract");
    }

    public void caseAAnnotation(AAnnotation node) {
        printNode("@", node.getName(), "");
        // Parentheses appear only when there are annotation arguments, so the output is "@Foo" or
        // "@Foo(a, b)".
        if (node.getExp().size() > 0) printArguments(node.getExp());
    }

    public void caseAAnnotationDecl(AAnnotationDecl node) {
        this.printModifiers(node.getModifiers());
        this.printNode(node.getType());
        // The element name gets "()" after it, and a default value is added only when present. For
        // example, "int value() default 0;".
        this.printToken(" ",node.getName(),"()");
        this.printNode(" default ",node.getExp(),"");
        out.println(";");
    }

    public void caseAAnnotationExp(AAnnotationExp node) {
        this.printNode(node.getAnnotation());
    }

    public void caseAAnnotationModifier(AAnnotationModifier node) {
        this.printNode(node.getAnnotation());
    }

    public void caseAAnnotationTypeDecl(AAnnotationTypeDecl node) {
        this.printModifiers(node.getModifiers());
        out.print("@interface ");
        out.print(node.getName().getText());
        out.println(" {");
        this.printDecls(node.getMembers());
        out.println("}");
    }

    public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node) {
        // No newline after the closing brace, so the surrounding expression or statement can
        // continue on the same line, as in "new T() {...};".
        out.println(" {");
        this.printDecls(node.getMembers());
        out.print("}");
    }

    public void caseAArrayAccessPrimary(AArrayAccessPrimary node) {
        printNode(node.getBase());
        printNode("[", node.getIndex(), "]");
    }

    public void caseAArrayInitializerExp(AArrayInitializerExp node) {
        // Uses printList, so an empty initializer still prints "{}".
        this.printList("{", ", ", "}", node.getValues());
    }

    public void caseAArrayLengthPrimary(AArrayLengthPrimary node) {
        // Prints the prefix followed by ".length", e.g. "a.length".
        printNode("", node.getPrefix(), ".length");
    }

    public void caseAArrayType(AArrayType node) {
        // Base type followed by one bracket pair per dim, e.g. "int[][]".
        printNode(node.getBaseType());
        printList("", "", "", node.getDims());
    }

    public void caseAAssertStm(AAssertStm node) {
        out.print("assert ");
        printNode(node.getFirst());
        printNode(" : ", node.getSecond(), "");
        out.println(";");
    }

    public void caseAAssignExp(AAssignExp node) {
        // Prints the left side, the operator and the right side, separated by the spaces written
        // here and the spaces that defaultPAssignOp adds.
        printNode(node.getLhs());
        out.print(" ");
        printNode(node.getOp());
        out.print(" ");
        printNode(node.getRhs());
    }

    public void defaultPAssignOp(PAssignOp node) {
        // The assignment operator's token, padded on both sides; a null token prints nothing.
        printToken(" ", node.getToken(), " ");
    }

    public void defaultPBinop(PBinop node) {
        // Binary operators are padded on both sides, as in " + ".
        printToken(" ", node.getToken(), " ");
    }

    public void defaultPOp(POp node) {
        // Increment and decrement tokens print without padding, so they stick to the operand.
        printToken(node.getToken());
    }

    /**
     * The conversions the type checker inserts are implicit in source, so only their operand
     * prints.
     */
    public void defaultPUnop(PUnop node) {
        // There is no default branch, so any unary kind not listed prints nothing at all.
        switch (node.kindPUnop()) {
            case PLUS: case MINUS: case COMPLEMENT: case NOT:
                printToken(node.getToken());
        }
    }

    /**
     * An XML primary produces no output; the expression simply vanishes from the text.
     */
    public void caseAXmlPrimary(AXmlPrimary node) {
        //ignore
    }
}
