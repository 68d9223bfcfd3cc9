/*
 * Parser state reached once a return type, a method name, a formal parameter list and a closing
 * ';' have been read inside an interface body, which is the form of an abstract method declaration
 * with neither dimensions nor a throws clause. It keeps the four parsed pieces as references to
 * the states and the semicolon data that produced them. It shifts nothing of its own. Each
 * accepted lookahead token first has the pieces reduced into an abstract method declaration by
 * Parser.reduce242, the result handed to the reduce target given at construction, and then the
 * same token applied to the state that target returns. Tokens outside the accepted set raise
 * Parser.ErrorException listing what was expected, and the description methods only report the
 * state's item and actions for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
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
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTSemicolon62 so code that sees this state only through that interface can still
 * reach the stored semicolon via getTSemicolon62.
 */
class State854 extends State implements
    StateTSemicolon62
{
    /**
     * Stores the shifted ';' together with the states for the parameter list, the method name and
     * the return type, plus the target that receives the finished declaration; nothing is checked
     * here, but every case method dereferences the four state fields, so a null one surfaces as a
     * NullPointerException on the first lookahead.
     */
    State854(
        Parser.Data1<TSemicolon> nSymbol,
        StatePFormalParameters32 nFormalParameters,
        StateTIdentifier114 nIdentifier,
        StatePType3 nType,
        ReducePAbstractMethodDecl58 nAbstractMethodDecl)
    {
        this.symbol = nSymbol;
        this.formalParameters = nFormalParameters;
        this.identifier = nIdentifier;
        this.type = nType;
        this.abstractMethodDecl = nAbstractMethodDecl;
    }

    /**
     * Returns the semicolon data exactly as it was passed to the constructor.
     */
    public Parser.Data1<TSemicolon> getTSemicolon62()
    {
        return symbol;
    }

    /**
     * Reduction shared by every case method below: it reads the return type, name and parameter
     * list back from the states holding them, passes them in grammar order with the semicolon to
     * Parser.reduce242, gives the built declaration to shiftPAbstractMethodDecl58 on the reduce
     * target, and applies this 'char' token to the state that call returns, so the token itself is
     * not consumed here. For example, after 'int size();' a 'char' that opens the next member is
     * handled by the state that follows the reduction.
     */
    public State 
    caseTChar(
        TChar token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    /**
     * A 'protected' lookahead follows the same path: the pending declaration is reduced before the
     * returned state handles the modifier.
     */
    public State 
    caseTProtected(
        TProtected token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTTransient(
        TTransient token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    /**
     * '<' is accepted and reduces as well; this state never looks at what follows it, so
     * everything after the '<' is handled by the state returned after the reduction.
     */
    public State 
    caseTLt(
        TLt token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTNative(
        TNative token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    /**
     * '@' takes the same reduce path; this state does not inspect what comes after it.
     */
    public State 
    caseTAt(
        TAt token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTStatic(
        TStatic token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    /**
     * The '//#ifdef' marker is a token of its own in this grammar and, like the other accepted
     * tokens, forces the reduction before any later state handles it.
     */
    public State 
    caseTIfdef(
        TIfdef token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTClazz(
        TClazz token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTFinal(
        TFinal token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTByte(
        TByte token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTPublic(
        TPublic token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    /**
     * '}' also reduces, which covers a declaration that is the last member before the body closes.
     */
    public State 
    caseTRBrace(
        TRBrace token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTShort(
        TShort token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTSynchronized(
        TSynchronized token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTInterface(
        TInterface token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTBoolean(
        TBoolean token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTInt(
        TInt token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTPrivate(
        TPrivate token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTDouble(
        TDouble token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTStrictfp(
        TStrictfp token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    /**
     * The '//#endif' marker reduces the same way as '//#ifdef', so a declaration can end just
     * before either marker.
     */
    public State 
    caseTEndif(
        TEndif token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTVolatile(
        TVolatile token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTComplement(
        TComplement token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTAbstract(
        TAbstract token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTVoid(
        TVoid token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    /**
     * An identifier cannot be shifted here because the item has nothing after the ';', so it too
     * triggers the reduction and is passed on.
     */
    public State
    caseTIdentifier(
        TIdentifier token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTLong(
        TLong token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTEnum(
        TEnum token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    /**
     * A second ';' also reduces; the semicolon already held in symbol belongs to this declaration,
     * and the new one is left to the returned state.
     */
    public State 
    caseTSemicolon(
        TSemicolon token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }
    public State 
    caseTFloat(
        TFloat token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce242(type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), symbol)));
    }

    /**
     * Fallback for tokens this class has no case method for; it throws instead of returning a
     * state, and the message holds the offending token's text and the same 31 tokens that have
     * case methods here and REDUCE lines in getLongDescription.
     */
    public State 
    defaultToken(
        Token token)
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
        }

    /**
     * Returns the class-wide LOOKAHEAD constant rather than building a set per call, so every
     * State854 instance reports the same valid lookahead.
     */
    Lexer.TokenSet 
    getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads from two 64-bit words and shared by all instances;
     * getValidLookahead is its only reader in this class.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-8502796096475496449L,18014398509490756L});

    /**
     * Puts this state's line first and then appends the description of the parameter-list state
     * beneath it, so the text runs from the top of the stack downward; the name and type states
     * are not asked directly, and any deeper lines come from whatever
     * formalParameters.getStackDescription returns.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.formalParameters.getStackDescription();
    }

    /**
     * Builds one line: the state number, then each stack symbol followed by a space, then a
     * newline, giving "854 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters
     * TSemicolon " and a line break.
     */
    public String getShortDescription()
    {
        final StringBuilder s = new StringBuilder();
        s.append("854").append(" :  ");
        s.append("TInterface").append(" ");
        s.append("TIdentifier").append(" ");
        s.append("TLBrace").append(" ");
        s.append("type").append(" ");
        s.append("TIdentifier").append(" ");
        s.append("formal_parameters").append(" ");
        s.append("TSemicolon").append(" ");
        s.append("\n");
        return s.toString();
    }

    /**
     * Repeats the short header, then the single item and one REDUCE line per accepted token, in
     * the same order as the case methods above.
     */
    public String getLongDescription()
    {
        final StringBuilder s = new StringBuilder();
        s.append("854").append(" :  ");
        s.append("TInterface").append(" ");
        s.append("TIdentifier").append(" ");
        s.append("TLBrace").append(" ");
        s.append("type").append(" ");
        s.append("TIdentifier").append(" ");
        s.append("formal_parameters").append(" ");
        s.append("TSemicolon").append(" ");
        s.append("\n");
        // The '*' marks the parse position; with nothing after it, every action listed below is a
        // reduce.
        s.append("  [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]\n");
        s.append("  ").append("TChar").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TProtected").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TTransient").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TLt").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TNative").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TAt").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TStatic").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TIfdef").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TClazz").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TFinal").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TByte").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TPublic").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TRBrace").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TShort").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TSynchronized").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TInterface").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TBoolean").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TInt").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TPrivate").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TDouble").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TStrictfp").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TEndif").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TVolatile").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TComplement").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TAbstract").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TVoid").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TIdentifier").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TLong").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TEnum").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TSemicolon").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        s.append("  ").append("TFloat").append(" =REDUCE=>").append(" [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]").append("\n");
        return s.toString();
    }

    /**
     * Uses the long form, so printing a state shows its item and every action, not only its stack
     * symbols.
     */
    public String toString()
    {
        return getLongDescription();
    }

    /**
     * The semicolon's data, passed as the last argument to Parser.reduce242.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * Nearest state below this one; it supplies the parameter list for the reduction and continues
     * the stack description chain.
     */
    final StatePFormalParameters32 formalParameters;
    /**
     * Supplies the method name for the reduction.
     */
    final StateTIdentifier114 identifier;
    /**
     * Supplies the return type for the reduction.
     */
    final StatePType3 type;
    /**
     * Reduce target whose shiftPAbstractMethodDecl58 decides which state follows the finished
     * declaration.
     */
    final ReducePAbstractMethodDecl58 abstractMethodDecl;
}
