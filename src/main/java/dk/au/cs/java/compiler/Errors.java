/*
 * Collects compiler errors and warnings in static lists, formats each one with a separator line
 * and a source position, and stops compilation by throwing SourceError when a fatal error is
 * recorded or check() finds recorded errors. The overloads that take a File, a FileLinePosition or
 * a Token all build a prefixed message and pass it to error(ErrorType, String, boolean) or
 * warning(ErrorType, String). A token's position comes from its enclosing compilation unit, and
 * Main.last_visited_token is used when no token is given. The named helpers below build messages
 * for each phase: weeding, environments, type linking, disambiguation and type checking. Most of
 * them pass non-fatal. Both lists are static and keep growing across calls until reset() clears
 * them.
 */
package dk.au.cs.java.compiler;

import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.IInvocation;
import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.brics.util.file.FileLinePosition;

import java.io.File;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class Errors {

    /**
     * Every recorded error, in the order it was reported. While this list is non-empty, check()
     * throws. So once one error is recorded, every later fatal call also throws, until reset()
     * runs.
     */
    private static LinkedList<Result> errors = new LinkedList<Result>();
    /**
     * Warnings are only appended here and handed to SourceError along with the errors. On their
     * own, warnings never make check() throw.
     */
    private static LinkedList<Result> warnings = new LinkedList<Result>();
    /**
     * Separator placed on its own line before each positioned message, so that consecutive
     * messages in the output stay visually apart.
     */
    private static final String ERROR_BREAK = "--------------------------------------------------------------------------------";

    /* ERROR LEVELS */

    public static void error( ErrorType type, File file, int line, int pos, String message, boolean fatal ) {
        // Wraps file, line and column into a FileLinePosition and delegates. That position's
        // string form becomes the prefix of the message.
        error( type, generateSource( file, line, pos ), message, fatal );
    }

    public static void error(ErrorType type, FileLinePosition fileLinePos, String message, boolean fatal) {
        // Message layout is separator, newline, position text, message text, newline. The position
        // is joined directly to the text, so any spacing between them comes from
        // FileLinePosition's string form.
        message = ERROR_BREAK + "\n" + fileLinePos + message + "\n";
        error(type, message, fatal);
    }

    public static void error(ErrorType type, Token pos, String message, boolean fatal ) {
        // When the token and Main.last_visited_token are both null, the position part is empty and
        // only the separator precedes the message.
        String extendedMessage = ERROR_BREAK + "\n" + generateSource( pos ) + message + "\n";
        error( type, extendedMessage, fatal);

        // Report.report gets the bare message without separator or position, plus the error type's
        // name. A fatal error throws from the call above, so this line runs only for non-fatal
        // errors.
        Report.report("error", pos, Collections.singletonMap("type", type.toString()), message);
    }

    /**
     * Handles this error. If the SHOW_ERRORS flag is set, the error is written to standard
     * error before it is recorded.
     * 
     * @param message the complete error message
     * @throws SourceError if fatal has been set to true
     */
    public static void error( ErrorType type, String message, boolean fatal ) {

        // A missing type is treated as a problem inside the compiler rather than in the compiled
        // source, so it is thrown as InternalCompilerError and never recorded.
        if (type == null)
            throw new InternalCompilerError("Error type was null for error: " + message);

    	// The message is echoed at once only when SHOW_ERRORS is set. Otherwise the user sees it
    	// only through the SourceError thrown later.
    	if( Main.FLAGS.contains( Flags.SHOW_ERRORS ) ) {
            System.err.print( message );
    	}

        // The error is recorded whether or not it was printed.
        errors.add(new Result(type, message));

        // After the add above, the list is non-empty, so check() always throws here. A fatal call
        // therefore never returns normally.
        if( fatal ) {
            Errors.check();
        }
    }
    
    public static void warning(ErrorType type, File file, int line, int pos, String message) {
        // Warnings with a position get the same separator-and-position layout as errors.
        message = ERROR_BREAK + "\n" + generateSource(file, line, pos) + message + "\n";
        warning(type, message);
    }

    public static void warning( ErrorType type, Token pos, String message ) {
        message = ERROR_BREAK + "\n" + generateSource( pos ) + message + "\n";
        warning(type, message);
    }

    public static void warning(ErrorType type, FileLinePosition fileLinePosition, String message) {
        message = ERROR_BREAK + "\n" + fileLinePosition + message + "\n";
        warning(type, message);
    }

    public static void warning( ErrorType type, String message ) {
        // Warnings are always printed, whereas errors are printed only when SHOW_ERRORS is set.
        Output.printlnWarningErr(message);
        warnings.add(new Result(type, message));
    }

    /* GENERATE ERROR MESSAGE */

    private static FileLinePosition generateSource(File file, int line, int pos) {
        return new FileLinePosition(file, line, pos);
    }

    private static FileLinePosition generateSource( ACompilationUnit sf, Token pos ) {
        // The file comes from the compilation unit, while the line and column come from the token
        // itself.
        return generateSource( sf.getFile(), pos.getLine(), pos.getPos() );
    }

    private static FileLinePosition getFileLinePosition( Token pos ) {
        // Same fallback as generateSource(Token): a null token is replaced by the most recently
        // visited token.
        if( pos==null ) {
            pos = Main.last_visited_token;
        }
        // With no token at all, or with a token outside any compilation unit, no position exists
        // and null is returned.
        if( pos==null ) {
            return null;
        }
        ACompilationUnit sf = pos.getAncestor( ACompilationUnit.class );
        if( sf!=null ) {
            return generateSource( sf, pos );
        }
        return null;
    }

    /**
     * Returns the position prefix as a string. If the token is null it uses the last visited
     * token, and if that is null too it returns an empty string. A token outside a compilation
     * unit is described by its enclosing type declaration instead.
     */
    public static String generateSource(Token pos) {
        // The platform line separator is used only for the fallback headings below. The rest of
        // the messages use "\n".
        final String nl = System.getProperty("line.separator");
        if( pos==null ) {
            pos = Main.last_visited_token;
        }
        if( pos==null ) {
            return "";
        }
        ACompilationUnit sf = pos.getAncestor( ACompilationUnit.class );
        // Nodes that are not attached to a compilation unit can still name their enclosing type.
        // Only when there is no type declaration either does the text fall back to "unknown
        // place".
        if( sf==null ) {
            PTypeDecl typed = pos.getAncestor( PTypeDecl.class );
            if( typed==null ) {
                return "Error in unknown place:"+nl;
            }
            // Anything that is not an interface declaration, enums included, is labelled "class".
            String kind = typed instanceof AInterfaceTypeDecl ? "interface" : "class";
            // Uses the binary name when the declaration has a resolved type declaration. Otherwise
            // it falls back to the identifier text as written in the source.
            String name = typed.getTypeDeclaration()!=null ? typed.getTypeDeclaration().getBinaryName() : typed.getName().getText();
            return "Error in "+kind+" "+name+":"+nl;
        }
        return generateSource( sf, pos ).toString();
    }

    /**
     * Unlike the error overloads, this adds no separator line, only the position, the message and
     * a newline.
     */
    public static String generateMessage( ACompilationUnit cu, Token pos, String message ) {
        return generateSource( cu, pos ) + message + "\n";
    }

    /**
     * Position plus message with no separator and no trailing newline, for output that is not
     * recorded as an error.
     */
    public static String outputMessage(Token pos, String message) {
        return generateSource(pos) + message;
    }

    /**
     * Records an error that has no position or separator, only a trailing newline. Even a
     * fatal-looking message is not thrown here; see fatalErrorMessage.
     */
    public static void errorMessage(ErrorType type, String message) {
        message += "\n";

        if( Main.FLAGS.contains( Flags.SHOW_ERRORS) ) {
            System.err.print(message);
        }
        errors.add(new Result(type, message));
    }
    
    public static void fatalErrorMessage( ErrorType type, String message ) {
        // The error is recorded first so that check() sees a non-empty list and throws.
        errorMessage(type, message);
        Errors.check();
    }

    public static void internalCompilerError(Token pos, String message) {
        // Internal compiler errors are always fatal, so this call never returns normally.
        Errors.error(ErrorType.INTERNAL_COMPILER_ERROR, pos, message, true);
    }

    /* CHECK ERROR LEVELS */

    /**
     * Throws a SourceError if any errors have been reported.
     */
    public static void check() {
        // Both lists go into the SourceError, so warnings collected so far travel with the errors.
        if( !errors.isEmpty() ) {
            throw new SourceError(errors, warnings);
        }
    }

    /**
     * Reset all errors and warnings.
     * */
    public static void reset() {
        // Clearing both lists is the only way to let check() pass again after an error has been
        // recorded.
        warnings.clear();
        errors.clear();
    }

    /* INDIVIDUAL ERROR MESSAGES */

    // WEEDING 

    public static void errorAbstractFinalClass(AClassTypeDecl node) {
        // Reported at the class name token, so the position points at the declaration itself
        // rather than at the modifiers.
        error(ErrorType.WEEDING, node.getName(), "The abstract class "+node.getName().getText()+" cannot be final.", false);
    }
    public static void errorAbstractMethodBody(AMethodDecl node) {
        // Util.getMethodSignature puts the full signature in the message, which tells overloads
        // with the same name apart.
        error(ErrorType.WEEDING, node.getName(), "The abstract method "+Util.getMethodSignature(node)+" must not have a body.", false);
    }
    public static void errorIllegalAbstractMethodModifiers(AMethodDecl node, EnumSet<EModifier> modifiers) {
        error(ErrorType.WEEDING, node.getName(), "The abstract method "+Util.getMethodSignature(node)+" cannot use modifiers "+modifiers, false);
    }
    public static void errorNativeStrictfpMethod(AMethodDecl node) {
        error(ErrorType.WEEDING, node.getName(), "The native method "+Util.getMethodSignature(node)+" cannot be declared strictfp", false);
    }
    public static void errorFormalInitializer( ALocalDecl node ) {
        error( ErrorType.WEEDING, node.getName(), "A formal parameter must not have an initializer.", false);
    }
    public static void errorInvalidInteger( TIntegerLiteral node, String message ) {
        // The caller's message explains the range failure and is appended after the literal's
        // source text.
        error( ErrorType.WEEDING, node, "Integer value "+node.getText()+" is out of range: "+message, false );
    }
    public static void errorInvalidFloatingPoint(TFloatingPointLiteral node, String message) {
        error( ErrorType.WEEDING, node, "Floating-point value "+node.getText()+" is out of range: "+message, false );
    }
    public static void errorInvalidSourceFileName( PTypeDecl node, String kind ) {
        // The expected file name is the declared type name plus ".java", for example a public
        // class Foo must be in Foo.java.
        String expected_name = node.getName().getText()+".java";
        error( ErrorType.WEEDING, node.getName(), "The public " + kind + " "+node.getName().getText()+" must be declared in a file called "+expected_name, false );
    }
    public static void errorInvalidSourceFolderName( APackageDecl node ) {
        String name = Util.getNameText(node.getName());
        // The folder path is the dotted package name with dots replaced by the platform file
        // separator, for example a.b.c becomes a/b/c on Unix.
        error( ErrorType.WEEDING, node.getToken(), "The package " + name + " must be reside in folders " + name.replace('.', File.separatorChar), false );
    }
    public static void errorNonAbstractMethodBody(AMethodDecl node) {
        error(ErrorType.WEEDING, node.getName(), "A non-abstract method must have a body.", false);
    }
    public static void errorSuperCallNotFirstStatement(AConstructorInvocationStm node) {
        error(ErrorType.WEEDING, node.getToken(), "Super constructor call must be the first statement in a constructor body", false);
    }
    public static void errorSyntaxError(Token pos, String message) {
        error(ErrorType.WEEDING, pos, message, false);
    }
    public static void errorThisCallNotFirstStatement(AConstructorInvocationStm node) {
        error(ErrorType.WEEDING, node.getToken(), "Constructor call must be the first statement in a constructor body", false);
    }
    
    public static void errorConstructorName(AConstructorDecl constructor, PTypeDecl typeDecl) {
        // Names both the constructor as written and the enclosing type, so a misspelt constructor
        // is easy to spot.
        error(ErrorType.WEEDING, constructor.getName(), "Constructor "+constructor.getName().getText()+" must have the same name as its enclosing class "+ typeDecl.getName().getText(), false);        
    }

    public static void errorEnumAccessNotPrivate(AEnumTypeDecl node) {
        error(ErrorType.WEEDING, node.getName(), "Only private allowed for enum constructor access", false);
    }

    public static void errorDuplicateAccessModifier(Token token, EModifier access1, EModifier access2) {
        // Both modifiers are shown in lower case. String.valueOf turns a null second modifier into
        // "null" instead of throwing.
        error(ErrorType.WEEDING, token, "Duplicate access modifier "+access1.toString().toLowerCase()+" and "+String.valueOf(access2).toLowerCase(), false);        
    }

    public static void errorDuplicateModifier( PModifier modifier ) {
        // The modifier's own token gives both the position and the displayed text.
        error(ErrorType.WEEDING, modifier.getToken(), "Duplicate modifier "+modifier.getToken().getText(), false);        
    }
    
    public static void errorIllegalModifier( PModifier modifier ) {
        error(ErrorType.WEEDING, modifier.getToken(), "Illegal modifier "+modifier.getToken().getText(), false);        
    }

    // ENVIRONMENTS
    public static void errorStaticTopLevelClass( AClassTypeDecl typeDecl ) {
        // Environment errors point at the type declaration's token and are all non-fatal, so
        // checking continues and more errors can be collected.
        error(ErrorType.ENVIRONMENTS, typeDecl.getToken(), "Modifier static only pertains to member classes", false);
    }

    public static void errorStaticClassInNonstaticContext( AClassTypeDecl classDecl ) {
        error(ErrorType.ENVIRONMENTS, classDecl.getToken(), "Static class in nonstatic context", false);
    }

    public static void errorStaticTopLevelInterface( PTypeDecl typeDecl ) {
        error(ErrorType.ENVIRONMENTS, typeDecl.getToken(), "Modifier static only pertains to member interfaces", false);
    }
    
    public static void errorStaticInterfaceInNonstaticContext( PTypeDecl interfaceDecl ) {
        error(ErrorType.ENVIRONMENTS, interfaceDecl.getToken(), "Interface in nonstatic context", false);
    }

    public static void errorStaticTopLevelEnum( AEnumTypeDecl enumDecl ) {
        error(ErrorType.ENVIRONMENTS, enumDecl.getToken(), "Modifier static only pertains to member enums", false);
    }

    public static void errorModifierOnLocalClass( PTypeDecl localClass ) {
        // Reported for any modifier other than abstract or final on a class declared inside a
        // block.
        error(ErrorType.ENVIRONMENTS, localClass.getToken(), "Only modifier abstract and final pertain to local classes", false);        
    }

    public static void errorIllegalModifierOnTopLevelClass( PTypeDecl typeDecl, AccessKind access) {
        // AccessKind's string form names the offending access level in the message.
        error(ErrorType.ENVIRONMENTS, typeDecl.getToken(), "Illegal modifier "+access+" on top level class", false);
    }
    // TYPE LINKING
    public static void errorParameterizedInnerWithinRaw( AReferenceType type ) {
        // Type-linking errors point at the reference type's token, where the raw or parameterized
        // qualifier was written.
        error(ErrorType.TYPE_LINKING, type.getToken(), "Inner classes of raw types most themselves be raw", false);
    }
    public static void errorRawInnerWithinParameterized( AReferenceType type ) {
        error(ErrorType.TYPE_LINKING, type.getToken(), "Inner classes of parameterized types most themselves be parameterized", false);
    }
    public static void errorQualifiedPrefixOfStaticType( AReferenceType type ) {
        error(ErrorType.TYPE_LINKING, type.getToken(), "Enclosing classes of static types most be unparameterized", false);
    }

    // DISAMBIGUATION
    public static void errorIllegalForwardFieldReference( AFieldDecl field ) {
        // Reported at the field declaration being referenced too early, not at the place of use.
        error(ErrorType.DISAMBIGUATION, field.getToken(), "Illegal forward reference of instance field " + field.getName().getText(), false);
    }

    public static void errorIllegalForwardStaticFieldReference( AFieldDecl field ) {
        error(ErrorType.DISAMBIGUATION, field.getToken(), "Illegal forward reference of static field " + field.getName().getText(), false);
    }

    public static void errorVariableOrTypeNotFound( AName name ) {
        // Util.getNameText joins the possibly qualified name, so the message shows the full name
        // that failed to resolve.
        error(ErrorType.DISAMBIGUATION, name.getToken(), "Could not find variable or type " + Util.getNameText(name), false);
    }

    public static void errorAmbiguousOverloading(Token token) {
        // Recorded as a type-checking error even though it appears under the disambiguation
        // heading.
        error(ErrorType.TYPE_CHECKING, token, "Ambiguous overloading", false);
    }
    
    public static void errorAmbiguousLinking(IPromotable invocation) {
        error(ErrorType.TYPE_CHECKING, invocation.getToken(), "Ambiguous linking", false);
    }
    
    /**
     * Prints the linked candidate and the competing candidate on separate indented lines, using
     * each member's string form.
     */
    public static <T extends MethodOrConstructor<T>> void errorAmbiguousLinking(IPromotable invocation, T linkedMethod, T ambiguousMethod) {
        StringBuilder sb = new StringBuilder();
        sb.append("Ambiguous linking: Invocation of\n");
        sb.append("  ");
        sb.append(linkedMethod);
        sb.append("\ncould have been aimed at\n");
        sb.append("  ");
        sb.append(ambiguousMethod);
        
        error(ErrorType.TYPE_CHECKING, invocation.getToken(), sb.toString(), false);
    }
    
    public static void errorAssignToArrayLength(AFieldAccessPrimary lvalue, boolean fatal) {
        // The caller decides whether this is fatal, so later checks on an assignment that is known
        // to be invalid can be skipped.
        error(ErrorType.TYPE_CHECKING, lvalue.getToken(), "Array length cannot be assigned to", fatal);
    }

    public static void errorAssignToFinalLocal(ALocalAccessPrimary localAccess) {
        error(ErrorType.TYPE_CHECKING, localAccess.getToken(), "Final local "+localAccess.getName().getText()+" cannot be assigned to", false);        
    }

    public static void errorAssignToFinalField(AFieldAccessPrimary fieldAccess) {
        error(ErrorType.TYPE_CHECKING, fieldAccess.getToken(), "Final field "+fieldAccess.getName().getText()+" cannot be assigned to", false);
    }

    /**
     * The message states the source type first and the target type second, each indented on its
     * own line.
     */
    public static void errorAssignType(Token pos, Type to, Type from) {
        error( ErrorType.TYPE_CHECKING, pos,
               "The type\n" +
               "  "+from+"\n" +
               "cannot be assigned to the type\n" +
               "  "+to, false );
    }
    public static void errorAssignType(Token pos, Conversion conversion) {
        // The conversion's target is the assigned-to type and its source is the value's type. They
        // are passed in the order errorAssignType expects.
        errorAssignType(pos, conversion.getTarget(), conversion.getSource());
    }

    public static void errorAssignOpType( AAssignExp exp ) {
        // Uses the compound operator's own text, together with both operand types, so that for
        // example += with boolean and int names both types.
        error( ErrorType.TYPE_CHECKING, exp.getOp().getToken(), "The operator "+exp.getOp().getToken().getText()+" cannot be used with the types\n" +
               "  "+exp.getLhs().getType()+"\n" +
               "and\n" +
               "  "+exp.getRhs().getType(), false );
    }

    public static void errorBinopType( ABinaryExp exp ) {
        // Reported at the operator token, not at the start of the expression.
        error( ErrorType.TYPE_CHECKING, exp.getOp().getToken(), "The binary operator "+exp.getOp().getToken().getText()+" cannot be used with the types "+exp.getA().getType()+" and "+exp.getB().getType(), false );
    }

    public static void errorCircularConstructorInvocation(AConstructorDecl decl, boolean fatal) {
        error(ErrorType.TYPE_CHECKING, decl.getName(), "Circular constructor invocation", fatal);
    }

    public static void errorFieldNotFound( ReferenceType host, TIdentifier field_id, boolean fatal ) {
        error(ErrorType.TYPE_CHECKING, field_id, "Could not find field "+field_id.getText()+" on type "+host, fatal);
    }

    public static void errorFieldOnArray(AFieldAccessPrimary lvalue, boolean fatal) {
        error(ErrorType.TYPE_CHECKING, lvalue.getToken(), "Cannot access field on array", fatal);
    }

    public static void errorFieldOnNonReference(AFieldAccessPrimary lvalue, boolean fatal) {
        error(ErrorType.TYPE_CHECKING, lvalue.getToken(), "Cannot access field on "+lvalue.getPrefix().getType(), fatal);
    }

    public static void errorIllegalLeftHandSide(PExp exp, PExp lhs) {
        error(ErrorType.TYPE_CHECKING, exp.getToken(), "Illegal left hand side "+lhs.kindPExp(), false);
    }

    public static void errorIllegalLeftHandSide(PExp exp, PPrimary lhs) {
        error(ErrorType.TYPE_CHECKING, exp.getToken(), "Illegal left hand side "+lhs.kindPPrimary(), false);
    }

    public static void errorIllegalThrows(Token pos, ObjectType throw_type) {
        error(ErrorType.TYPE_CHECKING, pos, "The type "+throw_type+" cannot be thrown by the current context", false);
    }

    public static void errorInstantiateAbstractClass(AReferenceType class_type) {
        error(ErrorType.TYPE_CHECKING, class_type.getToken(), "Abstract class "+class_type.getObjectType()+" cannot be instantiated", false);
    }
    public static void errorInstantiateInterface(AReferenceType interface_type) {
        error(ErrorType.TYPE_CHECKING, interface_type.getToken(), "Interface "+interface_type.getObjectType()+" cannot be instantiated", false);
    }

    public static void errorInvalidCast(ACastExp exp) {
        // lt is the type of the operand being cast and rt is the cast's target type, so the
        // message reads "Cannot cast operand to target".
        Type lt = exp.getExp().getType();
        Type rt = exp.getCastType().getType();
        error(ErrorType.TYPE_CHECKING, exp.getToken(), "Cannot cast "+lt+" to "+rt, false);
    }

    public static void errorInvalidInstanceof(AInstanceofExp exp) {
        // rt is the tested value's type and lt is the type on the right of instanceof. The message
        // names them in that order.
        Type rt = exp.getInstance().getType();
        Type lt = exp.getReferenceType().getType();
        error(ErrorType.TYPE_CHECKING, exp.getToken(), "Cannot check if "+rt+" is an instance of the unrelated type "+lt, false);
    }

    public static void errorNoMatchingConstructorFound(IInvocation invocation,
                                                       List<? extends Type> argumentTypes,
                                                       ObjectType typeDecl,
                                                       Map<Constructor, List<Conversion>> constructors, boolean fatal) {
        // Constructors and methods share one formatter. The last argument only changes the word
        // used in the message.
        errorNoMatchingMethodFound(invocation, argumentTypes, typeDecl, constructors, fatal, "constructor");
    }

    public static void errorNoMatchingMethodFound(IInvocation invocation,
                                                       List<? extends Type> argumentTypes,
                                                       ReferenceType typeDecl,
                                                       Map<Method, List<Conversion>> methods, boolean fatal) {
        errorNoMatchingMethodFound(invocation, argumentTypes, typeDecl, methods, fatal, "method");
    }

    private static <T extends MethodOrConstructor<T>> void errorNoMatchingMethodFound(IInvocation invocation,
                                                       List<? extends Type> argumentTypes,
                                                       ReferenceType typeDecl,
                                                       Map<T, List<Conversion>> methods, boolean fatal, String name) {
        StringBuilder sb = new StringBuilder();
        
        // With exactly one candidate, the message explains why that one does not apply by listing
        // its conversions. With none or several, it lists the candidates instead.
        if( methods != null && methods.size() == 1 ) {
            // The single entry is taken from the map's iterator, because the map has no other way
            // to get its only element.
            Map.Entry<T, List<Conversion>> entry = methods.entrySet().iterator().next();
            sb.append("The "+name+"  \n");
            sb.append("  ");
            sb.append(entry.getKey());
            sb.append("\non ");
            sb.append(typeDecl);
            sb.append(" is not applicable for\n");
            sb.append("  ");
            sb.append(Util.getInvocationSignature(invocation, argumentTypes));
            sb.append(":\n");
            // One indented line per conversion, using each conversion's string form, which shows
            // how each argument was or could not be converted.
            for( Conversion conversion : entry.getValue() ) {
                sb.append("  ");
                sb.append(conversion);
                sb.append("\n");
            }
        } else {

            sb.append("Could not find a matching "+name+" for \n");
            sb.append("  ");
            sb.append(Util.getInvocationSignature(invocation, argumentTypes));
            sb.append("\non ");
            sb.append(typeDecl);
            // A null map and an empty map give the same text. For example, with name "method" it
            // ends with ". No available methods.".
            if( methods == null || methods.isEmpty() ) {
                sb.append(". No available "+name+"s.");
            } else {
                sb.append(". Available "+name+"s:\n");
                // Candidates are printed in the map's iteration order, one per line.
                for( T method : methods.keySet() ) {
                    sb.append("  ");
                    sb.append(method);
                    sb.append("\n");
                }
            }

        }

        // Reported at the invocation's token. The caller chooses fatality, so a failed lookup can
        // stop checking of code that depends on the result.
        error(ErrorType.TYPE_CHECKING, invocation.getToken(), sb.toString(), fatal);
    }

    public static void errorNonArrayTypeArrayBase(AArrayAccessPrimary exp, boolean fatal) {
        // Fatality is passed through, so the caller can stop before the element type is needed.
        error(ErrorType.TYPE_CHECKING, exp.getToken(), "Array base must have array type", fatal);
    }

    public static void errorNonBooleanCondition(Token pos) {
        error( ErrorType.TYPE_CHECKING, pos, "Condition must have type boolean", false);
    }

    public static void errorVoidAssertExpression(AAssertStm stm) {
        error(ErrorType.TYPE_CHECKING, stm.getToken(), "The second expression of an assert statements must not have type void", false);
    }

    public static void errorNonNumericArrayIndex(AArrayAccessPrimary lvalue) {
        error(ErrorType.TYPE_CHECKING, lvalue.getToken(), "Array index must have numeric type", false);
    }

    public static void errorNonNumericArraySize(ANewArrayPrimary exp) {
        // The size expression must allow numeric promotion to int, so for example long is rejected
        // while byte and char pass.
        error(ErrorType.TYPE_CHECKING, exp.getToken(), "Array dimension type must be numerically promotable to int", false);
    }

    public static void errorNonReifiableArrayType(ANewArrayPrimary exp) {
        error(ErrorType.TYPE_CHECKING, exp.getToken(), "Array type must be reifiable", false);
    }

    public static void errorNonNumericIncDec(PExp exp) {
        error(ErrorType.TYPE_CHECKING, exp.getToken(), "Inc/dec needs a numeric type", false);
    }

    public static void errorNonReferenceReceiver(AMethodInvocationPrimary exp, boolean fatal) {
        // Reported at the method name token rather than at the receiver expression.
        error(ErrorType.TYPE_CHECKING, exp.getName(), "Only class types can be method invocation receivers", fatal);
    }

    public static void errorNonstaticFieldLinkedAsStatic( AFieldAccessPrimary lvalue ) {
        // The static and nonstatic linking errors point at the member name token, which is where
        // the mismatch is visible.
        error(ErrorType.TYPE_CHECKING, lvalue.getName(), "The field "+lvalue.getName().getText()+" is not static", false);
    }

    public static void errorNonstaticMethodLinkedAsStatic(AMethodInvocationPrimary exp) {
        error(ErrorType.TYPE_CHECKING, exp.getName(), "The method "+exp.getName().getText()+" is not static", false);
    }

    public static void errorProtectedConstructorInvocation(Token pos) {
        // The two string parts are joined with a space at the end of the first and another at the
        // start of the second, so the text contains a double space.
        error(ErrorType.TYPE_CHECKING, pos, "Invocation of protected constructors using new is " +
                                             " only allowed from the same package", false);
    }

    public static void errorProtectedMemberAccess(Token pos) {
        error(ErrorType.TYPE_CHECKING, pos, "Protected members can only be accessed from the same package or from a subclass", false);
    }

    public static void errorQualifiedProtectedMemberAccess(Token pos) {
        error(ErrorType.TYPE_CHECKING, pos, "Qualified access to protected members must be on a subtype of the current class", false);
    }

    public static void errorStaticFieldLinkedAsNonstatic( AFieldAccessPrimary lvalue ) {
        error(ErrorType.TYPE_CHECKING, lvalue.getName(), "The field "+lvalue.getName().getText()+" is static", false);
    }
    public static void errorStaticMethodLinkedAsNonstatic(AMethodInvocationPrimary exp) {
        error(ErrorType.TYPE_CHECKING, exp.getName(), "The method "+exp.getName().getText()+" is static", false);
    }

    public static void errorThisBeforeSuperCall(AThisPrimary exp) {
        // Covers uses of this inside a constructor before its explicit constructor call has run.
        error(ErrorType.TYPE_CHECKING, exp.getToken(), "Cannot refer to this before super constructor call", false);
    }

    public static void errorThisInStaticContext( PPrimary exp ) {
        error(ErrorType.TYPE_CHECKING, exp.getToken(), "Cannot refer to this in a static context", false);
    }

    public static void errorNonThrowableInThrows(Token pos, Type thrown_type) {
        error(ErrorType.TYPE_CHECKING, pos, "Thrown class "+thrown_type+" must be throwable", false);
    }

    public static void errorUnopType(AUnaryExp exp) {
        // Shows the unary operator's text and the operand's type, for example ! applied to an int
        // operand.
        error(ErrorType.TYPE_CHECKING, exp.getToken(), "The unary operator "+exp.getOp().getToken().getText()+" cannot be used with the type "+exp.getExp().getType(), false);
    }

    public static void errorVoidReturnInNonVoidMethod(AReturnStm stm) {
        error(ErrorType.TYPE_CHECKING, stm.getToken(), "A non-void method must return a value", false);
    }

    public static void errorInvalidSwitchExpression(ASwitchStm stm, Type type) {
        // The rejected type is passed in by the caller rather than read from the statement.
        error(ErrorType.TYPE_CHECKING, stm.getToken(), "Invalid switch expression type "+type, false);
    }

    public static void errorInvalidEnhancedForExpType(AEnhancedForStm stm, Type type) {
        error(ErrorType.TYPE_CHECKING, stm.getToken(), "Invalid enhanced for expression type "+type, false);
    }

    public static void errorNonConstantSwitchCaseLabel(PExp exp) {
        // Reported at the label expression, so each non-constant case is flagged separately.
        error(ErrorType.TYPE_CHECKING, exp.getToken(), "Non-constant switch case label", false);
    }

    public static void errorNonVariableIncDec(PExp exp) {
        error(ErrorType.TYPE_CHECKING, exp.getToken(), "Non-variable expression in inc/dec", false);
    }

    public static void errorDuplicateDefaultLabel(PSwitchLabel switchLabel) {
        // Reported at the second default label that is found, not at the first one.
        error(ErrorType.TYPE_CHECKING, switchLabel.getToken(), "Duplicate default label in switch statement", false);
    }

    public static void errorXmlNotSupportedAtThisLanguageLevel(Token t) {
        // Recorded as a type-checking error and never fatal, so the rest of the file is still
        // checked.
        error(ErrorType.TYPE_CHECKING, t, "XML is not supported at this language level, use -xact to use XML", false);
    }
}
