/*
 * Handles one point in the table-driven parse of an annotation type body, where a type_decl has
 * just been completed after '@' 'interface' identifier '{'. Each state object keeps the finished
 * type_decl value and a link to the state beneath it, and the chain of these links forms the parse
 * stack. For every one of the 27 accepted lookahead tokens the state does the same reduction: it
 * turns the type_decl into an annotation_type_element_decl, shifts that onto the state below, and
 * then re-dispatches the unconsumed token to whatever state that shift returns. Any other token
 * ends parsing with an error that lists the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/* 
 * TAt TInterface TIdentifier TLBrace *[ annotation_type_element_decl = type_decl * ]
 * TChar =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TProtected =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TTransient =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TNative =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TAt =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TStatic =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TClazz =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TFinal =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TByte =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TPublic =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TRBrace =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TShort =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TSynchronized =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TInterface =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TBoolean =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TInt =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TPrivate =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TDouble =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TStrictfp =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TVolatile =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TComplement =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TAbstract =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TIdentifier =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TLong =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TEnum =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TSemicolon =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 * TFloat =REDUCE=> [ annotation_type_element_decl = type_decl * ]
 */
class State366
        extends State
        implements StatePTypeDecl19 {
    /**
     * Semantic value of the type_decl that led to this state; it becomes the child of the
     * annotation_type_element_decl built on reduction.
     */
    final Parser.Data1<PTypeDecl> symbol;
    /**
     * The state directly below on the parse stack. Its type limits it to states that accept an
     * annotation_type_element_decl through shiftPAnnotationTypeElementDecl54, and that is where
     * every reduction made in this state lands.
     */
    final ReducePAnnotationTypeElementDecl54 stack;
    
    /**
     * Both arguments are stored as given and nothing is parsed here; the state acts only when a
     * token is applied to it.
     */
    State366(Parser.Data1<PTypeDecl> symbol, ReducePAnnotationTypeElementDecl54 stack) {
        this.symbol = symbol;
        this.stack = stack;
    }
    
    /**
     * Exposes the stored type_decl through StatePTypeDecl19, so code that knows this state only by
     * that interface can read the value.
     */
    @Override
    public Parser.Data1<PTypeDecl> getPTypeDecl19() {
        return symbol;
    }
    
    @Override
    public State caseTChar(TChar token) {
        // The reduction pops this state. reduce211 builds the annotation_type_element_decl from
        // symbol, the stack state shifts it and returns the next state, and the same token is
        // applied again there. The token is not consumed here, so the next state may reduce
        // further or shift it.
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTNative(TNative token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTAt(TAt token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTByte(TByte token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTRBrace(TRBrace token) {
        // A '}' reduces too, as in "@interface A { class B {} }". The closing brace of the body is
        // therefore matched by the state reached after the shift, not here.
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTShort(TShort token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTInt(TInt token) {
        // For "@interface A { class B {} int x(); }", once "class B {}" has become a type_decl
        // this state sees 'int'. It reduces, and 'int' is then handled by the state reached after
        // the new element has been shifted.
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier gets no special treatment. The state has a single item, so every lookahead
        // it accepts reduces by the same rule, and telling a member with a named type apart from
        // other input is left to later states.
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTLong(TLong token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTSemicolon(TSemicolon token) {
        // A ';' after the nested type is handled the same way: the reduction comes first, and the
        // resulting state decides what ';' means.
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(stack.shiftPAnnotationTypeElementDecl54(Parser.reduce211(symbol)));
    }
    
    @Override
    public State defaultToken(Token token) {
        // Reached for any token that has no case method above. Parsing stops by throwing
        // Parser.ErrorException with the offending token. The message lists exactly the 27 tokens
        // handled above, so it has to change together with those methods.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', identifier, 'long', 'enum', ';' or 'float'");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        // Reports the tokens this state can act on, which match its case methods. The set is built
        // once and shared by all instances.
        return LOOKAHEAD;
    }
    /**
     * The set is given as two 64-bit words of a Lexer.TokenSet. They are meant to mark the same
     * tokens as the case methods, so adding or removing a case means changing these words as well.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9151314442816847873L, 18014398509490692L });
    
    @Override
    public String getStackDescription() {
        // Builds a top-down listing of the parse stack. It starts with this state's one-line text
        // and adds each state below it through the call on stack, so the result's length grows
        // with the stack depth.
        return getShortDescription() + stack.getStackDescription();
    }
    
    @Override
    public String getShortDescription() {
        // Names the state number and the symbols on the stack that lead to it. The trailing
        // newline puts each state on its own line when descriptions are joined by
        // getStackDescription.
        return "366 :  TAt TInterface TIdentifier TLBrace type_decl \n";
    }
    
    @Override
    public String getLongDescription() {
        // Gives the full item set of the state with the action for every accepted lookahead,
        // repeating the table in the class comment. Each line ends in a newline.
        return "366 :  TAt TInterface TIdentifier TLBrace type_decl \n" + 
               "  [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TChar =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TProtected =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TTransient =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TNative =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TAt =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TStatic =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TClazz =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TFinal =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TByte =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TPublic =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TRBrace =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TShort =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TSynchronized =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TInterface =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TBoolean =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TInt =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TPrivate =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TDouble =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TStrictfp =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TVolatile =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TComplement =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TAbstract =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TIdentifier =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TLong =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TEnum =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TSemicolon =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n" + 
               "  TFloat =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n";
    }
    
    @Override
    public String toString() {
        // Printing a state, for example while debugging a parse error, shows its items and actions
        // rather than an object identity.
        return getLongDescription();
    }
}
